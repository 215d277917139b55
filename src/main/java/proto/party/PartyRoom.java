package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.dalvedex.protobuf.PbCommon;
import java.util.List;
import java.util.Iterator;
import com.dalvedex.protobuf.PbCommon.RspHead;

public final class PartyRoom {
    private PartyRoom() {}

    public static final class PTEnterRoomReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int ACTIVITY_ID_FIELD_NUMBER = 7;
       public static final int COMEFROM_FIELD_NUMBER = 4;
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       public static final int PASSWORD_FIELD_NUMBER = 5;
       public static final int RECOMMEND_REASON_FIELD_NUMBER = 6;
       public static final int ROOM_METADATA_FIELD_NUMBER = 2;
       private static final PartyRoom.PTEnterRoomReq DEFAULT_INSTANCE;
       private long activityId_;
       private int comefrom_;
       private PartyCommon.PTIdentity identity_;
       private int recommendReason_;
       private PartyRoom.PTRoomMetadata roomMetadata_;
       private String password_ = "";

       private PTEnterRoomReq() {
       }

       static void assignActivityId(PartyRoom.PTEnterRoomReq req, long activityId) {
          req.setActivityId(activityId);
       }

       private void clearActivityId() {
          this.activityId_ = 0L;
       }

       private void clearComefrom() {
          this.comefrom_ = 0;
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       private void clearPassword() {
          this.password_ = getDefaultInstance().getPassword();
       }

       private void clearRecommendReason() {
          this.recommendReason_ = 0;
       }

       private void clearRoomMetadata() {
          this.roomMetadata_ = null;
       }

       static void assignComefrom(PartyRoom.PTEnterRoomReq req, int comefrom) {
          req.setComefrom(comefrom);
       }

       static void assignIdentity(PartyRoom.PTEnterRoomReq req, PartyCommon.PTIdentity identity) {
          req.setIdentity(identity);
       }

       static void assignPassword(PartyRoom.PTEnterRoomReq req, String password) {
          req.setPassword(password);
       }

       static void assignRecommendReason(PartyRoom.PTEnterRoomReq req, int recommendReason) {
          req.setRecommendReason(recommendReason);
       }

       static void assignRoomMetadata(PartyRoom.PTEnterRoomReq req, PartyRoom.PTRoomMetadata roomMetadata) {
          req.setRoomMetadata(roomMetadata);
       }

       public static PartyRoom.PTEnterRoomReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity identity) {
          identity.getClass();
          PartyCommon.PTIdentity merged;
          if (this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
             merged = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
          } else {
             merged = identity;
          }

          this.identity_ = merged;
       }

       private void mergeRoomMetadata(PartyRoom.PTRoomMetadata roomMetadata) {
          roomMetadata.getClass();
          PartyRoom.PTRoomMetadata merged;
          if (this.roomMetadata_ != null && this.roomMetadata_ != PartyRoom.PTRoomMetadata.getDefaultInstance()) {
             merged = (PartyRoom.PTRoomMetadata)((PartyRoom.PTRoomMetadata.Builder)PartyRoom.PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(roomMetadata)).buildPartial();
          } else {
             merged = roomMetadata;
          }

          this.roomMetadata_ = merged;
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyRoom.PTEnterRoomReq parseDelimitedFrom(InputStream stream) throws IOException {
          return (PartyRoom.PTEnterRoomReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setActivityId(long activityId) {
          this.activityId_ = activityId;
       }

       private void setComefrom(int comefrom) {
          this.comefrom_ = comefrom;
       }

       private void setIdentity(PartyCommon.PTIdentity identity) {
          identity.getClass();
          this.identity_ = identity;
       }

       private void setPassword(String password) {
          password.getClass();
          this.password_ = password;
       }

       private void setPasswordBytes(ByteString bytes) {
          checkByteStringIsUtf8(bytes);
          this.password_ = bytes.toStringUtf8();
       }

       private void setRecommendReason(int recommendReason) {
          this.recommendReason_ = recommendReason;
       }

       private void setRoomMetadata(PartyRoom.PTRoomMetadata roomMetadata) {
          roomMetadata.getClass();
          this.roomMetadata_ = roomMetadata;
       }

       public long getActivityId() {
          return this.activityId_;
       }

       static PartyRoom.PTEnterRoomReq defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public int getComefrom() {
          return this.comefrom_;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartyRoom.PTEnterRoomReq();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"identity_", "roomMetadata_", "comefrom_", "password_", "recommendReason_", "activityId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0002", fields);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(PartyRoom.PTEnterRoomReq.class) {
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

       public PartyCommon.PTIdentity getIdentity() {
          PartyCommon.PTIdentity identity;
          if (this.identity_ == null) {
             identity = PartyCommon.PTIdentity.getDefaultInstance();
          } else {
             identity = this.identity_;
          }

          return identity;
       }

       public String getPassword() {
          return this.password_;
       }

       public ByteString getPasswordBytes() {
          return ByteString.copyFromUtf8(this.password_);
       }

       public int getRecommendReason() {
          return this.recommendReason_;
       }

       public PartyRoom.PTRoomMetadata getRoomMetadata() {
          PartyRoom.PTRoomMetadata roomMetadata;
          if (this.roomMetadata_ == null) {
             roomMetadata = PartyRoom.PTRoomMetadata.getDefaultInstance();
          } else {
             roomMetadata = this.roomMetadata_;
          }

          return roomMetadata;
       }

       public boolean hasIdentity() {
          boolean has;
          if (this.identity_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public boolean hasRoomMetadata() {
          boolean has;
          if (this.roomMetadata_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public static Builder newBuilder(PartyRoom.PTEnterRoomReq prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyRoom.PTEnterRoomReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (PartyRoom.PTEnterRoomReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, buffer, registry);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(InputStream stream) throws IOException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(CodedInputStream input) throws IOException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyRoom.PTEnterRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (PartyRoom.PTEnterRoomReq)parseFrom(DEFAULT_INSTANCE, input, registry);
       }

       static {
          DEFAULT_INSTANCE = new PartyRoom.PTEnterRoomReq();
          registerDefaultInstance(PartyRoom.PTEnterRoomReq.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyRoom.PTEnterRoomReq.defaultInstanceForBuilder());
          }

          public Builder setActivityId(long activityId) {
             this.copyOnWrite();
             PartyRoom.PTEnterRoomReq.assignActivityId((PartyRoom.PTEnterRoomReq)this.instance, activityId);
             return this;
          }

          public Builder setComefrom(int comefrom) {
             this.copyOnWrite();
             PartyRoom.PTEnterRoomReq.assignComefrom((PartyRoom.PTEnterRoomReq)this.instance, comefrom);
             return this;
          }

          public Builder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
             this.copyOnWrite();
             PartyRoom.PTEnterRoomReq.assignIdentity((PartyRoom.PTEnterRoomReq)this.instance, (PartyCommon.PTIdentity)identityBuilder.build());
             return this;
          }

          public Builder setPassword(String password) {
             this.copyOnWrite();
             PartyRoom.PTEnterRoomReq.assignPassword((PartyRoom.PTEnterRoomReq)this.instance, password);
             return this;
          }

          public Builder setRecommendReason(int recommendReason) {
             this.copyOnWrite();
             PartyRoom.PTEnterRoomReq.assignRecommendReason((PartyRoom.PTEnterRoomReq)this.instance, recommendReason);
             return this;
          }

          public Builder setRoomMetadata(PartyRoom.PTRoomMetadata.Builder roomMetadataBuilder) {
             this.copyOnWrite();
             PartyRoom.PTEnterRoomReq.assignRoomMetadata((PartyRoom.PTEnterRoomReq)this.instance, (PartyRoom.PTRoomMetadata)roomMetadataBuilder.build());
             return this;
          }
       }
    }

    public static final class PTEnterRoomRsp extends GeneratedMessageLite<PartyRoom.PTEnterRoomRsp, PartyRoom.PTEnterRoomRsp.Builder> implements MessageLiteOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 6;
        public static final int BANNERS_V22_FIELD_NUMBER = 7;
        public static final int BANNERS_V293_FIELD_NUMBER = 8;
        public static final int DATA_MODULES_FIELD_NUMBER = 2;
        private static final PartyRoom.PTEnterRoomRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTEnterRoomRsp> PARSER = null;
        public static final int RELATION_OF_ROOM_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int VIEWER_NUM_FIELD_NUMBER = 4;
        private int relationOfRoom_;
        private PbCommon.RspHead rspHead_;
        private long timestamp_;
        private int viewerNum_;
        private Internal.ProtobufList<PartyCommon.PTModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PbCommon.Banner> bannersV22_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PbCommon.Banner> bannersV293_ = GeneratedMessageLite.emptyProtobufList();

        private PTEnterRoomRsp() {
        }

        private void addAllBanners(Iterable<? extends PbCommon.Banner> iterable) {
            ensureBannersIsMutable();
            AbstractMessageLite.addAll(iterable, this.banners_);
        }

        private void addAllBannersV22(Iterable<? extends PbCommon.Banner> iterable) {
            ensureBannersV22IsMutable();
            AbstractMessageLite.addAll(iterable, this.bannersV22_);
        }

        private void addAllBannersV293(Iterable<? extends PbCommon.Banner> iterable) {
            ensureBannersV293IsMutable();
            AbstractMessageLite.addAll(iterable, this.bannersV293_);
        }

        private void addAllDataModules(Iterable<? extends PartyCommon.PTModuleData> iterable) {
            ensureDataModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.dataModules_);
        }

        private void addBanners(PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersIsMutable();
            this.banners_.add(banner);
        }

        private void addBannersV22(PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersV22IsMutable();
            this.bannersV22_.add(banner);
        }

        private void addBannersV293(PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersV293IsMutable();
            this.bannersV293_.add(banner);
        }

        private void addDataModules(PartyCommon.PTModuleData moduleData) {
            moduleData.getClass();
            ensureDataModulesIsMutable();
            this.dataModules_.add(moduleData);
        }

        private void clearBanners() {
            this.banners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBannersV22() {
            this.bannersV22_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBannersV293() {
            this.bannersV293_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDataModules() {
            this.dataModules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRelationOfRoom() {
            this.relationOfRoom_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        private void ensureBannersIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> protobufList = this.banners_;
            if (!protobufList.isModifiable()) {
                this.banners_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureBannersV22IsMutable() {
            Internal.ProtobufList<PbCommon.Banner> protobufList = this.bannersV22_;
            if (!protobufList.isModifiable()) {
                this.bannersV22_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureBannersV293IsMutable() {
            Internal.ProtobufList<PbCommon.Banner> protobufList = this.bannersV293_;
            if (!protobufList.isModifiable()) {
                this.bannersV293_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureDataModulesIsMutable() {
            Internal.ProtobufList<PartyCommon.PTModuleData> protobufList = this.dataModules_;
            if (!protobufList.isModifiable()) {
                this.dataModules_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PartyRoom.PTEnterRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
        }

        public static PartyRoom.PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTEnterRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBanners(int index) {
            ensureBannersIsMutable();
            this.banners_.remove(index);
        }

        private void removeBannersV22(int index) {
            ensureBannersV22IsMutable();
            this.bannersV22_.remove(index);
        }

        private void removeBannersV293(int index) {
            ensureBannersV293IsMutable();
            this.bannersV293_.remove(index);
        }

        private void removeDataModules(int index) {
            ensureDataModulesIsMutable();
            this.dataModules_.remove(index);
        }

        private void setBanners(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersIsMutable();
            this.banners_.set(index, banner);
        }

        private void setBannersV22(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersV22IsMutable();
            this.bannersV22_.set(index, banner);
        }

        private void setBannersV293(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersV293IsMutable();
            this.bannersV293_.set(index, banner);
        }

        private void setDataModules(int index, PartyCommon.PTModuleData moduleData) {
            moduleData.getClass();
            ensureDataModulesIsMutable();
            this.dataModules_.set(index, moduleData);
        }

        private void setRelationOfRoom(int relationOfRoom) {
            this.relationOfRoom_ = relationOfRoom;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        private void setViewerNum(int viewerNum) {
            this.viewerNum_ = viewerNum;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTEnterRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u001b\u0007\u001b\b\u001b", new Object[]{"rspHead_", "dataModules_", PartyCommon.PTModuleData.class, "timestamp_", "viewerNum_", "relationOfRoom_", "banners_", PbCommon.Banner.class, "bannersV22_", PbCommon.Banner.class, "bannersV293_", PbCommon.Banner.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTEnterRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTEnterRoomRsp.class) {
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

        public PbCommon.Banner getBanners(int index) {
            return this.banners_.get(index);
        }

        public int getBannersCount() {
            return this.banners_.size();
        }

        public List<PbCommon.Banner> getBannersList() {
            return this.banners_;
        }

        public PbCommon.BannerOrBuilder getBannersOrBuilder(int index) {
            return this.banners_.get(index);
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        public PbCommon.Banner getBannersV22(int index) {
            return this.bannersV22_.get(index);
        }

        public int getBannersV22Count() {
            return this.bannersV22_.size();
        }

        public List<PbCommon.Banner> getBannersV22List() {
            return this.bannersV22_;
        }

        public PbCommon.BannerOrBuilder getBannersV22OrBuilder(int index) {
            return this.bannersV22_.get(index);
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannersV22OrBuilderList() {
            return this.bannersV22_;
        }

        public PbCommon.Banner getBannersV293(int index) {
            return this.bannersV293_.get(index);
        }

        public int getBannersV293Count() {
            return this.bannersV293_.size();
        }

        public List<PbCommon.Banner> getBannersV293List() {
            return this.bannersV293_;
        }

        public PbCommon.BannerOrBuilder getBannersV293OrBuilder(int index) {
            return this.bannersV293_.get(index);
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannersV293OrBuilderList() {
            return this.bannersV293_;
        }

        public PartyCommon.PTModuleData getDataModules(int index) {
            return this.dataModules_.get(index);
        }

        public int getDataModulesCount() {
            return this.dataModules_.size();
        }

        public List<PartyCommon.PTModuleData> getDataModulesList() {
            return this.dataModules_;
        }

        public PTModuleDataOrBuilder getDataModulesOrBuilder(int index) {
            return this.dataModules_.get(index);
        }

        public List<? extends PTModuleDataOrBuilder> getDataModulesOrBuilderList() {
            return this.dataModules_;
        }

        public int getRelationOfRoom() {
            return this.relationOfRoom_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTEnterRoomRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTEnterRoomRsp.DEFAULT_INSTANCE);
            }
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addBanners(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersIsMutable();
            this.banners_.add(index, banner);
        }

        private void addBannersV22(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersV22IsMutable();
            this.bannersV22_.add(index, banner);
        }

        private void addBannersV293(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersV293IsMutable();
            this.bannersV293_.add(index, banner);
        }

        private void addDataModules(int index, PartyCommon.PTModuleData moduleData) {
            moduleData.getClass();
            ensureDataModulesIsMutable();
            this.dataModules_.add(index, moduleData);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyRoom.PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(PartyRoom.PTEnterRoomRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static {
            PartyRoom.PTEnterRoomRsp defaultInstance = new PartyRoom.PTEnterRoomRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTEnterRoomRsp.class, defaultInstance);
        }
    }

    public static final class PTExitRoomReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int ORIGIN_FIELD_NUMBER = 2;
        private static final PartyRoom.PTExitRoomReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private PartyCommon.PTIdentity identity_;
        private ByteString origin_ = ByteString.EMPTY;

        private PTExitRoomReq() {
        }

        static {
            PartyRoom.PTExitRoomReq defaultMessage = new PartyRoom.PTExitRoomReq();
            DEFAULT_INSTANCE = defaultMessage;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTExitRoomReq.class, defaultMessage);
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTExitRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "origin_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTExitRoomReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PartyRoom.PTExitRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public ByteString getOrigin() {
            return this.origin_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setOrigin(ByteString byteString) {
            byteString.getClass();
            this.origin_ = byteString;
        }

        public static PartyRoom.PTExitRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static Builder newBuilder(PartyRoom.PTExitRoomReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyRoom.PTExitRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTExitRoomReq.defaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder pTIdentityBuilder) {
                copyOnWrite();
                PartyRoom.PTExitRoomReq.withIdentity((PartyRoom.PTExitRoomReq) this.instance, (PartyCommon.PTIdentity) pTIdentityBuilder.build());
                return this;
            }
        }

        static void withIdentity(PartyRoom.PTExitRoomReq message, PartyCommon.PTIdentity identity) {
            message.setIdentity(identity);
        }

        static PartyRoom.PTExitRoomReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTExitRoomRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int EXIT_USER_FIELD_NUMBER = 4;
        public static final int ORIGIN_FIELD_NUMBER = 6;
        private static volatile Parser PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SSO_ID_FIELD_NUMBER = 5;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private PartyCommon.PTRoomUser exitUser_;
        private long roomId_;
        private PbCommon.RspHead rspHead_;
        private int ssoId_;
        private long vjUid_;
        private static final PartyRoom.PTExitRoomRsp DEFAULT_INSTANCE = new PartyRoom.PTExitRoomRsp();
        private ByteString origin_ = ByteString.EMPTY;

        private PTExitRoomRsp() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTExitRoomRsp.class, DEFAULT_INSTANCE);
        }

        private void clearExitUser() {
            this.exitUser_ = null;
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearVjUid() {
            this.vjUid_ = 0L;
        }

        public static PartyRoom.PTExitRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExitUser(PartyCommon.PTRoomUser roomUser) {
            roomUser.getClass();
            PartyCommon.PTRoomUser current = this.exitUser_;
            if (current == null || current == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.exitUser_ = roomUser;
            } else {
                this.exitUser_ = (PartyCommon.PTRoomUser) ((PartyCommon.PTRoomUser.RoomUserBuilder) PartyCommon.PTRoomUser.newBuilder(this.exitUser_).mergeFrom(roomUser)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom((com.google.protobuf.GeneratedMessageLite) rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExitUser(PartyCommon.PTRoomUser roomUser) {
            roomUser.getClass();
            this.exitUser_ = roomUser;
        }

        private void setOrigin(ByteString byteString) {
            byteString.getClass();
            this.origin_ = byteString;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setSsoId(int ssoId) {
            this.ssoId_ = ssoId;
        }

        private void setVjUid(long vjUid) {
            this.vjUid_ = vjUid;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTExitRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "vjUid_", "roomId_", "exitUser_", "ssoId_", "origin_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\u000e\u0004\t\u0005\u0004\u0006\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTExitRoomRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyCommon.PTRoomUser getExitUser() {
            PartyCommon.PTRoomUser roomUser = this.exitUser_;
            return roomUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : roomUser;
        }

        public ByteString getOrigin() {
            return this.origin_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getSsoId() {
            return this.ssoId_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public boolean hasExitUser() {
            return this.exitUser_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(PartyRoom.PTExitRoomRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static PartyRoom.PTExitRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTExitRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTExitRoomRsp.defaultInstance());
            }
        }
    }

    public static final class PTHeartbeatReq extends GeneratedMessageLite<PartyRoom.PTHeartbeatReq, PartyRoom.PTHeartbeatReq.HeartbeatReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTHeartbeatReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTHeartbeatReq> PARSER;
        private PartyCommon.PTIdentity identity_;

        private PTHeartbeatReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyRoom.PTHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            if (identity == null) {
                throw new NullPointerException();
            }
            if (this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            } else {
                this.identity_ = identity;
            }
        }

        public static HeartbeatReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            if (identity == null) {
                throw new NullPointerException();
            }
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTHeartbeatReq();
                case NEW_BUILDER:
                    return new HeartbeatReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTHeartbeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTHeartbeatReq.class) {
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
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        static {
            PartyRoom.PTHeartbeatReq defaultInstance = new PartyRoom.PTHeartbeatReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTHeartbeatReq.class, defaultInstance);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<PartyRoom.PTHeartbeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HeartbeatReqBuilder newBuilder(PartyRoom.PTHeartbeatReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static final class HeartbeatReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTHeartbeatReq, HeartbeatReqBuilder> implements MessageLiteOrBuilder {
            private HeartbeatReqBuilder() {
                super(PartyRoom.PTHeartbeatReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTHeartbeatRsp extends GeneratedMessageLite<PartyRoom.PTHeartbeatRsp, PartyRoom.PTHeartbeatRsp.HeartbeatRspBuilder> implements MessageLiteOrBuilder {
        public static final int MODULES_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final PartyRoom.PTHeartbeatRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTHeartbeatRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private long timestamp_;
        private Internal.ProtobufList<PartyCommon.PTModuleVersion> modules_ = GeneratedMessageLite.emptyProtobufList();

        private PTHeartbeatRsp() {
        }

        private void addAllModules(Iterable<? extends PartyCommon.PTModuleVersion> iterable) {
            ensureModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.modules_);
        }

        private void clearModules() {
            this.modules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void ensureModulesIsMutable() {
            Internal.ProtobufList<PartyCommon.PTModuleVersion> protobufList = this.modules_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static PartyRoom.PTHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            if (rspHead == null) {
                throw new NullPointerException();
            }
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static HeartbeatRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void removeModules(int index) {
            ensureModulesIsMutable();
            this.modules_.remove(index);
        }

        private void setModules(int index, PartyCommon.PTModuleVersion version) {
            if (version == null) {
                throw new NullPointerException();
            }
            ensureModulesIsMutable();
            this.modules_.set(index, version);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            if (rspHead == null) {
                throw new NullPointerException();
            }
            this.rspHead_ = rspHead;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTHeartbeatRsp();
                case NEW_BUILDER:
                    return new HeartbeatRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "modules_", PartyCommon.PTModuleVersion.class, "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTHeartbeatRsp.class) {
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

        public PartyCommon.PTModuleVersion getModules(int index) {
            return this.modules_.get(index);
        }

        public int getModulesCount() {
            return this.modules_.size();
        }

        public List<PartyCommon.PTModuleVersion> getModulesList() {
            return this.modules_;
        }

        public PTModuleVersionOrBuilder getModulesOrBuilder(int index) {
            return (PTModuleVersionOrBuilder) this.modules_.get(index);
        }

        public List<? extends PTModuleVersionOrBuilder> getModulesOrBuilderList() {
            return this.modules_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        static {
            PartyRoom.PTHeartbeatRsp defaultInstance = new PartyRoom.PTHeartbeatRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTHeartbeatRsp.class, defaultInstance);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<PartyRoom.PTHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HeartbeatRspBuilder newBuilder(PartyRoom.PTHeartbeatRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addModules(int index, PartyCommon.PTModuleVersion version) {
            if (version == null) {
                throw new NullPointerException();
            }
            ensureModulesIsMutable();
            this.modules_.add(index, version);
        }

        private void addModules(PartyCommon.PTModuleVersion version) {
            if (version == null) {
                throw new NullPointerException();
            }
            ensureModulesIsMutable();
            this.modules_.add(version);
        }

        public static final class HeartbeatRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTHeartbeatRsp, HeartbeatRspBuilder> implements MessageLiteOrBuilder {
            private HeartbeatRspBuilder() {
                super(PartyRoom.PTHeartbeatRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public enum PTJoinRoomSwitch implements Internal.EnumLite {
        PTJoinRoomSwitch_allow(0),
        PTJoinRoomSwitch_prohibit(1),
        /**
         * Max is an ordinary constant, and forNumber(2) returns it like the others.
         */
        PTJoinRoomSwitch_Max(2),
        UNRECOGNIZED(-1);

        public static final int PTJoinRoomSwitch_Max_VALUE = 2;
        public static final int PTJoinRoomSwitch_allow_VALUE = 0;
        public static final int PTJoinRoomSwitch_prohibit_VALUE = 1;
        private static final Internal.EnumLiteMap<PartyRoom.PTJoinRoomSwitch> internalValueMap = new Internal.EnumLiteMap<PartyRoom.PTJoinRoomSwitch>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PartyRoom.PTJoinRoomSwitch findValueByNumber(int number) {
                return PartyRoom.PTJoinRoomSwitch.forNumber(number);
            }
        };
        private final int value;

        private static final class JoinRoomSwitchVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new JoinRoomSwitchVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2, since this relies on forNumber returning null for anything
                // else.
                return PartyRoom.PTJoinRoomSwitch.forNumber(number) != null;
            }
        }

        PTJoinRoomSwitch(int value) {
            this.value = value;
        }

        /**
         * Maps only 0, 1 and 2 and returns null for every other number, including -1, so UNRECOGNIZED
         * never comes back from here and callers must handle null.
         */
        public static PartyRoom.PTJoinRoomSwitch forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return PTJoinRoomSwitch_Max;
                }
                return PTJoinRoomSwitch_prohibit;
            }
            return PTJoinRoomSwitch_allow;
        }

        public static Internal.EnumLiteMap<PartyRoom.PTJoinRoomSwitch> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return JoinRoomSwitchVerifier.INSTANCE;
        }

        /**
         * Same result as forNumber, so unknown numbers give null here too.
         */
        @Deprecated
        public static PartyRoom.PTJoinRoomSwitch valueOf(int number) {
            return forNumber(number);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // UNRECOGNIZED holds -1, but it is never returned as a number; asking for it throws
            // instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class PTLockRoomReq extends
        com.google.protobuf.GeneratedMessageLite<PartyRoom.PTLockRoomReq, PartyRoom.PTLockRoomReq.Builder> implements MessageLiteOrBuilder {
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private PartyCommon.PTIdentity identity_;

      public static final int PASSWORD_FIELD_NUMBER = 2;
      private String password_;
      private static final PartyRoom.PTLockRoomReq DEFAULT_INSTANCE;
      private static volatile Parser<PartyRoom.PTLockRoomReq> PARSER;

      private PTLockRoomReq() {
        identity_ = null;
        password_ = "";
      }

      private void clearIdentity() {
        identity_ = null;
      }

      private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
      }

      public static PartyRoom.PTLockRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static void applyIdentity(PartyRoom.PTLockRoomReq req, PartyCommon.PTIdentity identity) {
        req.setIdentity(identity);
      }

      static void applyPassword(PartyRoom.PTLockRoomReq req, String password) {
        req.setPassword(password);
      }

      private void setIdentity(PartyCommon.PTIdentity identity) {
        identity.getClass();
        identity_ = identity;
      }

      private void mergeIdentity(PartyCommon.PTIdentity identity) {
        identity.getClass();
        PartyCommon.PTIdentity current = identity_;
        if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ = identity;
        } else {
          identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(identity)).buildPartial();
        }
      }

      private void setPassword(String password) {
        password.getClass();
        password_ = password;
      }

      private void setPasswordBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        password_ = bytes.toStringUtf8();
      }

      public static PartyRoom.PTLockRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PartyRoom.PTLockRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PartyRoom.PTLockRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (PartyRoom.PTLockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PartyRoom.PTLockRoomReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<PartyRoom.PTLockRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new PartyRoom.PTLockRoomReq();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"identity_", "password_"};
            // Field layout descriptor read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<PartyRoom.PTLockRoomReq> parser = PARSER;
            if (parser == null) {
              synchronized (PartyRoom.PTLockRoomReq.class) {
                parser = PARSER;
                if (parser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser<PartyRoom.PTLockRoomReq> newParser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  parser = newParser;
                  PARSER = newParser;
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

      static PartyRoom.PTLockRoomReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static {
        PartyRoom.PTLockRoomReq req = new PartyRoom.PTLockRoomReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTLockRoomReq.class, req);
      }

      public PartyCommon.PTIdentity getIdentity() {
        PartyCommon.PTIdentity identity = identity_;
        return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
      }

      public String getPassword() {
        return password_;
      }

      public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
      }

      public boolean hasIdentity() {
        return identity_ != null;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyRoom.PTLockRoomReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(PartyRoom.PTLockRoomReq.defaultInstanceForBuilder());
        }

        public Builder setIdentity31(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
          copyOnWrite();
          PartyRoom.PTLockRoomReq.applyIdentity((PartyRoom.PTLockRoomReq) instance, (PartyCommon.PTIdentity) identityBuilder.build());
          return this;
        }

        public Builder setPassword3(String password) {
          copyOnWrite();
          PartyRoom.PTLockRoomReq.applyPassword((PartyRoom.PTLockRoomReq) instance, password);
          return this;
        }
      }
    }

    public static final class PTLockRoomRsp extends
        com.google.protobuf.GeneratedMessageLite<PartyRoom.PTLockRoomRsp, PartyRoom.PTLockRoomRsp.Builder> implements MessageLiteOrBuilder {
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private PbCommon.RspHead rspHead_;
      private static final PartyRoom.PTLockRoomRsp DEFAULT_INSTANCE;
      private static volatile Parser<PartyRoom.PTLockRoomRsp> PARSER;

      private PTLockRoomRsp() {
      }

      private void clearRspHead() {
        rspHead_ = null;
      }

      public static PartyRoom.PTLockRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        rspHead_ = rspHead;
      }

      private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
          rspHead_ = rspHead;
        } else {
          rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(rspHead)).buildPartial();
        }
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PartyRoom.PTLockRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PartyRoom.PTLockRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PartyRoom.PTLockRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (PartyRoom.PTLockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PartyRoom.PTLockRoomRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<PartyRoom.PTLockRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new PartyRoom.PTLockRoomRsp();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"rspHead_"};
            // Field layout descriptor read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<PartyRoom.PTLockRoomRsp> parser = PARSER;
            if (parser == null) {
              synchronized (PartyRoom.PTLockRoomRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser<PartyRoom.PTLockRoomRsp> newParser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  parser = newParser;
                  PARSER = newParser;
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

      static PartyRoom.PTLockRoomRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static {
        PartyRoom.PTLockRoomRsp rsp = new PartyRoom.PTLockRoomRsp();
        DEFAULT_INSTANCE = rsp;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTLockRoomRsp.class, rsp);
      }

      public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
      }

      public boolean hasRspHead() {
        return rspHead_ != null;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyRoom.PTLockRoomRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(PartyRoom.PTLockRoomRsp.defaultInstanceForBuilder());
        }
      }
    }

    public static final class PTModuleBoardRank extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyRoom.PTModuleBoardRank DEFAULT_INSTANCE;
        public static final int DISPLAY_MODE_FIELD_NUMBER = 5;
        public static final int DISTANCE_FIELD_NUMBER = 2;
        public static final int HOURLY_BEGIN_TMS_FIELD_NUMBER = 7;
        public static final int HOURLY_DISTANCE_FIELD_NUMBER = 4;
        public static final int HOURLY_RANK_FIELD_NUMBER = 3;
        public static final int DAILY_RANK_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int REMAIN_TMS_FIELD_NUMBER = 6;
        private long dailyRank_;
        private int displayMode_;
        private long distance_;
        private long hourlyBeginTms_;
        private long hourlyDistance_;
        private long hourlyRank_;
        private long remainTms_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTModuleBoardRank.class, DEFAULT_INSTANCE = new PartyRoom.PTModuleBoardRank());
        }

        private PTModuleBoardRank() {
        }

        private void clearDailyRank() {
            this.dailyRank_ = 0;
        }

        private void clearDisplayMode() {
            this.displayMode_ = 0;
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        private void clearHourlyBeginTms() {
            this.hourlyBeginTms_ = 0;
        }

        private void clearHourlyDistance() {
            this.hourlyDistance_ = 0;
        }

        private void clearHourlyRank() {
            this.hourlyRank_ = 0;
        }

        private void clearRemainTms() {
            this.remainTms_ = 0;
        }

        public static PartyRoom.PTModuleBoardRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessSetDailyRank(PartyRoom.PTModuleBoardRank rank, long value) {
            rank.setDailyRank(value);
        }

        static void accessSetDisplayMode(PartyRoom.PTModuleBoardRank rank, int value) {
            rank.setDisplayMode(value);
        }

        static void accessSetDistance(PartyRoom.PTModuleBoardRank rank, long value) {
            rank.setDistance(value);
        }

        static void accessSetHourlyBeginTms(PartyRoom.PTModuleBoardRank rank, long value) {
            rank.setHourlyBeginTms(value);
        }

        public static PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder newBuilder() {
            return (PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        static void accessSetHourlyDistance(PartyRoom.PTModuleBoardRank rank, long value) {
            rank.setHourlyDistance(value);
        }

        static PartyRoom.PTModuleBoardRank internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        static void accessSetHourlyRank(PartyRoom.PTModuleBoardRank rank, long value) {
            rank.setHourlyRank(value);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        static void accessSetRemainTms(PartyRoom.PTModuleBoardRank rank, long value) {
            rank.setRemainTms(value);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDailyRank(long value) {
            this.dailyRank_ = value;
        }

        private void setDisplayMode(int value) {
            this.displayMode_ = value;
        }

        private void setDistance(long value) {
            this.distance_ = value;
        }

        private void setHourlyBeginTms(long value) {
            this.hourlyBeginTms_ = value;
        }

        private void setHourlyDistance(long value) {
            this.hourlyDistance_ = value;
        }

        private void setHourlyRank(long value) {
            this.hourlyRank_ = value;
        }

        private void setRemainTms(long value) {
            this.remainTms_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyRoom.PTModuleBoardRank();
                }
                case NEW_BUILDER: {
                    return new PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"dailyRank_", "distance_", "hourlyRank_", "hourlyDistance_", "displayMode_", "remainTms_", "hourlyBeginTms_"};
                    String string = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTModuleBoardRank.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public long getDailyRank() {
            return this.dailyRank_;
        }

        public int getDisplayMode() {
            return this.displayMode_;
        }

        public long getDistance() {
            return this.distance_;
        }

        public long getHourlyBeginTms() {
            return this.hourlyBeginTms_;
        }

        public long getHourlyDistance() {
            return this.hourlyDistance_;
        }

        public long getHourlyRank() {
            return this.hourlyRank_;
        }

        public long getRemainTms() {
            return this.remainTms_;
        }

        public static PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder newBuilder(PartyRoom.PTModuleBoardRank rank) {
            return (PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder)DEFAULT_INSTANCE.createBuilder(rank);
        }

        public static PartyRoom.PTModuleBoardRank parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTModuleBoardRankBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder setDailyRank(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.accessSetDailyRank((PartyRoom.PTModuleBoardRank) instance, value);
                return this;
            }

            public PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder setDisplayMode(int value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.accessSetDisplayMode((PartyRoom.PTModuleBoardRank) instance, value);
                return this;
            }

            public PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder setDistance(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.accessSetDistance((PartyRoom.PTModuleBoardRank) instance, value);
                return this;
            }

            public PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder setHourlyBeginTms(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.accessSetHourlyBeginTms((PartyRoom.PTModuleBoardRank) instance, value);
                return this;
            }

            public PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder setHourlyDistance(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.accessSetHourlyDistance((PartyRoom.PTModuleBoardRank) instance, value);
                return this;
            }

            public PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder setHourlyRank(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.accessSetHourlyRank((PartyRoom.PTModuleBoardRank) instance, value);
                return this;
            }

            public PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder setRemainTms(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.accessSetRemainTms((PartyRoom.PTModuleBoardRank) instance, value);
                return this;
            }

            private PTModuleBoardRankBuilder() {
                super(PartyRoom.PTModuleBoardRank.internalDefaultInstance());
            }
        }
    }

    public static final class PTModuleRank extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyRoom.PTModuleRank DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int USER_RANK_FIELD_NUMBER = 1;
        private Internal.ProtobufList userRank_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTModuleRank.class, DEFAULT_INSTANCE = new PartyRoom.PTModuleRank());
        }

        private PTModuleRank() {
            this.userRank_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllUserRank(Iterable<? extends PartyCommon.PTRankUser> iterable) {
            this.ensureUserRankIsMutable();
            AbstractMessageLite.addAll(iterable, this.userRank_);
        }

        private void addUserRank(int index, PartyCommon.PTRankUser user) {
            user.getClass();
            this.ensureUserRankIsMutable();
            this.userRank_.add(index, user);
        }

        private void addUserRank(PartyCommon.PTRankUser user) {
            user.getClass();
            this.ensureUserRankIsMutable();
            this.userRank_.add(user);
        }

        private void clearUserRank() {
            this.userRank_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserRankIsMutable() {
            Internal.ProtobufList userRank = this.userRank_;
            if (!userRank.isModifiable()) {
                this.userRank_ = GeneratedMessageLite.mutableCopy(userRank);
            }
        }

        public static PartyRoom.PTModuleRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTModuleRank.PTModuleRankBuilder newBuilder() {
            return (PartyRoom.PTModuleRank.PTModuleRankBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        static PartyRoom.PTModuleRank internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTModuleRank parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserRank(int index) {
            this.ensureUserRankIsMutable();
            this.userRank_.remove(index);
        }

        private void setUserRank(int index, PartyCommon.PTRankUser user) {
            user.getClass();
            this.ensureUserRankIsMutable();
            this.userRank_.set(index, user);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyRoom.PTModuleRank();
                }
                case NEW_BUILDER: {
                    return new PartyRoom.PTModuleRank.PTModuleRankBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"userRank_", PartyCommon.PTRankUser.class};
                    String string = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTModuleRank.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public PartyCommon.PTRankUser getUserRank(int index) {
            return (PartyCommon.PTRankUser)this.userRank_.get(index);
        }

        public int getUserRankCount() {
            return this.userRank_.size();
        }

        public List<PartyCommon.PTRankUser> getUserRankList() {
            return this.userRank_;
        }

        public PartyMemberInfoOrBuilder getUserRankOrBuilder(int index) {
            return (PartyMemberInfoOrBuilder)this.userRank_.get(index);
        }

        public List<? extends PartyMemberInfoOrBuilder> getUserRankOrBuilderList() {
            return this.userRank_;
        }

        public static PartyRoom.PTModuleRank.PTModuleRankBuilder newBuilder(PartyRoom.PTModuleRank rank) {
            return (PartyRoom.PTModuleRank.PTModuleRankBuilder)DEFAULT_INSTANCE.createBuilder(rank);
        }

        public static PartyRoom.PTModuleRank parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTModuleRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTModuleRankBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PTModuleRankBuilder() {
                super(PartyRoom.PTModuleRank.internalDefaultInstance());
            }
        }
    }

    public static final class PTNtyNewComing extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int CAR_JOIN_FIELD_NUMBER = 4;
      public static final int COMEFROM_FIELD_NUMBER = 8;
      public static final int FAMILY_INFO_FIELD_NUMBER = 7;
      public static final int IS_SHOW_FIELD_NUMBER = 3;
      public static final int MEMBER_SHOW_COLOR_FIELD_NUMBER = 6;
      public static final int PRIVILEGE_JOIN_FIELD_NUMBER = 5;
      public static final int USER_FIELD_NUMBER = 1;
      public static final int VIEWER_NUM_FIELD_NUMBER = 2;
      private static final PartyRoom.PTNtyNewComing DEFAULT_INSTANCE = new PartyRoom.PTNtyNewComing();
  
      private static volatile Parser<PartyRoom.PTNtyNewComing> PARSER;
  
      static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTNtyNewComing.class, DEFAULT_INSTANCE);
      }
  
      private PbCommon.CarJoin carJoin_;
  
      private int comefrom_;
  
      private PartyCommon.PTFamilyInfo familyInfo_;
  
      private boolean isShow_;
  
      private boolean memberShowColor_;
  
      private PbCommon.PrivilegeJoin privilegeJoin_;
  
      private PartyCommon.PTRoomUser user_;
  
      private int viewerNum_;
  
      private PTNtyNewComing() {}
  
      private void clearCarJoin() {
        this.carJoin_ = null;
      }
  
      private void clearComefrom() {
        this.comefrom_ = 0;
      }
  
      private void clearFamilyInfo() {
        this.familyInfo_ = null;
      }
  
      private void clearIsShow() {
        this.isShow_ = false;
      }
  
      private void clearMemberShowColor() {
        this.memberShowColor_ = false;
      }
  
      private void clearPrivilegeJoin() {
        this.privilegeJoin_ = null;
      }
  
      private void clearUser() {
        this.user_ = null;
      }
  
      private void clearViewerNum() {
        this.viewerNum_ = 0;
      }
  
      public static PartyRoom.PTNtyNewComing getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      static PartyRoom.PTNtyNewComing getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private void mergeCarJoin(PbCommon.CarJoin value) {
        value.getClass();
        PbCommon.CarJoin carJoin = this.carJoin_;
        if (carJoin != null && carJoin != PbCommon.CarJoin.getDefaultInstance()) {
          this.carJoin_ = (PbCommon.CarJoin)(
            (PbCommon.CarJoin.Builder)PbCommon.CarJoin.newBuilder(this.carJoin_).mergeFrom(value)).buildPartial();
        } else {
          this.carJoin_ = value;
        } 
      }
  
      private void mergeFamilyInfo(PartyCommon.PTFamilyInfo value) {
        value.getClass();
        PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
        if (familyInfo != null && familyInfo != PartyCommon.PTFamilyInfo.getDefaultInstance()) {
          this
        
            .familyInfo_ = (PartyCommon.PTFamilyInfo)((PartyCommon.PTFamilyInfo.PTFamilyInfoBuilder)PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value)).buildPartial();
        } else {
          this.familyInfo_ = value;
        } 
      }
  
      private void mergePrivilegeJoin(PbCommon.PrivilegeJoin value) {
        value.getClass();
        PbCommon.PrivilegeJoin privilegeJoin = this.privilegeJoin_;
        if (privilegeJoin != null && privilegeJoin != PbCommon.PrivilegeJoin.getDefaultInstance()) {
          this.privilegeJoin_ = (PbCommon.PrivilegeJoin)(
            (PbCommon.PrivilegeJoin.Builder)PbCommon.PrivilegeJoin.newBuilder(this.privilegeJoin_).mergeFrom(value)).buildPartial();
        } else {
          this.privilegeJoin_ = value;
        } 
      }
  
      private void mergeUser(PartyCommon.PTRoomUser value) {
        value.getClass();
        PartyCommon.PTRoomUser user = this.user_;
        if (user != null && user != PartyCommon.PTRoomUser.getDefaultInstance()) {
          this.user_ = (PartyCommon.PTRoomUser)(
            (PartyCommon.PTRoomUser.RoomUserBuilder)PartyCommon.PTRoomUser.newBuilder(this.user_).mergeFrom(value)).buildPartial();
        } else {
          this.user_ = value;
        } 
      }
  
      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
  
      public static Builder newBuilder(PartyRoom.PTNtyNewComing prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static PartyRoom.PTNtyNewComing parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom.PTNtyNewComing)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
  
      public static PartyRoom.PTNtyNewComing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom.PTNtyNewComing)
          parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, data);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTNtyNewComing)parseFrom(DEFAULT_INSTANCE, data);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, input);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(InputStream input) throws IOException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, input);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, data);
      }
  
      public static PartyRoom.PTNtyNewComing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom.PTNtyNewComing)
          parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  
      public static Parser<PartyRoom.PTNtyNewComing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  
      private void setCarJoin(PbCommon.CarJoin value) {
        value.getClass();
        this.carJoin_ = value;
      }
  
      private void setComefrom(int value) {
        this.comefrom_ = value;
      }
  
      private void setFamilyInfo(PartyCommon.PTFamilyInfo value) {
        value.getClass();
        this.familyInfo_ = value;
      }
  
      private void setIsShow(boolean value) {
        this.isShow_ = value;
      }
  
      private void setMemberShowColor(boolean value) {
        this.memberShowColor_ = value;
      }
  
      private void setPrivilegeJoin(PbCommon.PrivilegeJoin value) {
        value.getClass();
        this.privilegeJoin_ = value;
      }
  
      private void setUser(PartyCommon.PTRoomUser value) {
        value.getClass();
        this.user_ = value;
      }
  
      private void setViewerNum(int value) {
        this.viewerNum_ = value;
      }
  
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PartyRoom.PTNtyNewComing();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"user_", "viewerNum_", "isShow_", "carJoin_", "privilegeJoin_", "memberShowColor_",
                "familyInfo_", "comefrom_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u000b\u0003\u0007\u0004\t\u0005\t\u0006\u0007\u0007\t\b\u000b",
                objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<PartyRoom.PTNtyNewComing> parser = PARSER;
            if (parser == null) {
              synchronized (PartyRoom.PTNtyNewComing.class) {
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
  
      public PbCommon.CarJoin getCarJoin() {
        PbCommon.CarJoin carJoin = this.carJoin_;
        if (carJoin == null)
          carJoin = PbCommon.CarJoin.getDefaultInstance(); 
        return carJoin;
      }
  
      public int getComefrom() {
        return this.comefrom_;
      }
  
      public PartyCommon.PTFamilyInfo getFamilyInfo() {
        PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
        if (familyInfo == null)
          familyInfo = PartyCommon.PTFamilyInfo.getDefaultInstance(); 
        return familyInfo;
      }
  
      public boolean getIsShow() {
        return this.isShow_;
      }
  
      public boolean getMemberShowColor() {
        return this.memberShowColor_;
      }
  
      public PbCommon.PrivilegeJoin getPrivilegeJoin() {
        PbCommon.PrivilegeJoin privilegeJoin = this.privilegeJoin_;
        if (privilegeJoin == null)
          privilegeJoin = PbCommon.PrivilegeJoin.getDefaultInstance(); 
        return privilegeJoin;
      }
  
      public PartyCommon.PTRoomUser getUser() {
        PartyCommon.PTRoomUser user = this.user_;
        if (user == null)
          user = PartyCommon.PTRoomUser.getDefaultInstance(); 
        return user;
      }
  
      public int getViewerNum() {
        return this.viewerNum_;
      }
  
      public boolean hasCarJoin() {
        boolean bool;
        if (this.carJoin_ != null) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
  
      public boolean hasFamilyInfo() {
        boolean bool;
        if (this.familyInfo_ != null) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
  
      public boolean hasPrivilegeJoin() {
        boolean bool;
        if (this.privilegeJoin_ != null) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
  
      public boolean hasUser() {
        boolean bool;
        if (this.user_ != null) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
  
      public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
          super(PartyRoom.PTNtyNewComing.getBuilderDefaultInstance());
        }
      }
    }

    public static final class PTRoomBackgroundFidListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int FIDLIST_FIELD_NUMBER = 2;
  
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
  
      private static final PartyRoom.PTRoomBackgroundFidListRsp DEFAULT_INSTANCE;
  
      private static volatile Parser<PartyRoom.PTRoomBackgroundFidListRsp> PARSER;
  
      static {
        PartyRoom.PTRoomBackgroundFidListRsp instance = new PartyRoom.PTRoomBackgroundFidListRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomBackgroundFidListRsp.class, instance);
      }
  
      private Internal.ProtobufList<PartyBackground.PTRoomBackgroundFid> fidlist_ = GeneratedMessageLite.emptyProtobufList();
  
      private PbCommon.RspHead rspHead_;
  
      private PTRoomBackgroundFidListRsp() {}
  
      private void addAllFidlist(Iterable<? extends PartyBackground.PTRoomBackgroundFid> values) {
        ensureFidlistIsMutable();
        AbstractMessageLite.addAll(values, this.fidlist_);
      }
  
      private void addFidlist(int index, PartyBackground.PTRoomBackgroundFid value) {
        value.getClass();
        ensureFidlistIsMutable();
        this.fidlist_.add(index, value);
      }
  
      private void addFidlist(PartyBackground.PTRoomBackgroundFid value) {
        value.getClass();
        ensureFidlistIsMutable();
        this.fidlist_.add(value);
      }
  
      private void clearFidlist() {
        this.fidlist_ = GeneratedMessageLite.emptyProtobufList();
      }
  
      private void clearRspHead() {
        this.rspHead_ = null;
      }
  
      private void ensureFidlistIsMutable() {
        Internal.ProtobufList<PartyBackground.PTRoomBackgroundFid> protobufList = this.fidlist_;
        if (!protobufList.isModifiable())
          this.fidlist_ = GeneratedMessageLite.mutableCopy(protobufList); 
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      static PartyRoom.PTRoomBackgroundFidListRsp getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
          this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        } else {
          this.rspHead_ = value;
        } 
      }
  
      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
  
      public static Builder newBuilder(PartyRoom.PTRoomBackgroundFidListRsp prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, data);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, data);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, input);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(InputStream input) throws IOException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, input);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, data);
      }
  
      public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom.PTRoomBackgroundFidListRsp)
          parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  
      public static Parser<PartyRoom.PTRoomBackgroundFidListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  
      private void removeFidlist(int index) {
        ensureFidlistIsMutable();
        this.fidlist_.remove(index);
      }
  
      private void setFidlist(int index, PartyBackground.PTRoomBackgroundFid value) {
        value.getClass();
        ensureFidlistIsMutable();
        this.fidlist_.set(index, value);
      }
  
      private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
      }
  
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PartyRoom.PTRoomBackgroundFidListRsp();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"rspHead_", "fidlist_", PartyBackground.PTRoomBackgroundFid.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<PartyRoom.PTRoomBackgroundFidListRsp> parser = PARSER;
            if (parser == null) {
              synchronized (PartyRoom.PTRoomBackgroundFidListRsp.class) {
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
  
      public PartyBackground.PTRoomBackgroundFid getFidlist(int index) {
        return (PartyBackground.PTRoomBackgroundFid)this.fidlist_.get(index);
      }
  
      public int getFidlistCount() {
        return this.fidlist_.size();
      }
  
      public List<PartyBackground.PTRoomBackgroundFid> getFidlistList() {
        return (List<PartyBackground.PTRoomBackgroundFid>)this.fidlist_;
      }
  
      public PTRoomBackgroundFidOrBuilder getFidlistOrBuilder(int index) {
        return (PTRoomBackgroundFidOrBuilder)this.fidlist_.get(index);
      }
  
      public List<? extends PTRoomBackgroundFidOrBuilder> getFidlistOrBuilderList() {
        return this.fidlist_;
      }
  
      public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null)
          rspHead = PbCommon.RspHead.getDefaultInstance(); 
        return rspHead;
      }
  
      public boolean hasRspHead() {
        boolean bool;
        if (this.rspHead_ != null) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
  
      public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
          super(PartyRoom.PTRoomBackgroundFidListRsp.getBuilderDefaultInstance());
        }
      }
    }

    public static final class PTRoomMetaInfoReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyRoom.PTRoomMetaInfoReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int MODULE_IDS_FIELD_NUMBER = 2;
        private static volatile Parser<PartyRoom.PTRoomMetaInfoReq> PARSER = null;
        private static final Internal.ListAdapter.Converter<Integer, PartyCommon.PTModuleID> moduleIds_converter_;
        private PartyCommon.PTIdentity identity_;
        private int moduleIdsMemoizedSerializedSize;
        private Internal.IntList moduleIds_ = emptyIntList();

        static {
            PartyRoom.PTRoomMetaInfoReq defaultInstance = new PartyRoom.PTRoomMetaInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetaInfoReq.class, defaultInstance);
            // Maps raw enum numbers to module ids, unknown numbers become UNRECOGNIZED.
            moduleIds_converter_ = new Internal.ListAdapter.Converter<Integer, PartyCommon.PTModuleID>() {
                public PartyCommon.PTModuleID toModuleId(Integer id) {
                    PartyCommon.PTModuleID result = PartyCommon.PTModuleID.forNumber(id.intValue());
                    return result == null ? PartyCommon.PTModuleID.UNRECOGNIZED : result;
                }

                @Override
                public PartyCommon.PTModuleID convert(Integer id) {
                    return toModuleId(id);
                }
            };
        }

        private PTRoomMetaInfoReq() {
        }

        public static PartyRoom.PTRoomMetaInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTRoomMetaInfoReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyRoom.PTRoomMetaInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public List<PartyCommon.PTModuleID> getModuleIdsList() {
            return new Internal.ListAdapter<>(this.moduleIds_, moduleIds_converter_);
        }

        public int getModuleIdsCount() {
            return this.moduleIds_.size();
        }

        public PartyCommon.PTModuleID getModuleIds(int index) {
            PartyCommon.PTModuleID result = PartyCommon.PTModuleID.forNumber(this.moduleIds_.getInt(index));
            return result == null ? PartyCommon.PTModuleID.UNRECOGNIZED : result;
        }

        private void setModuleIds(int index, PartyCommon.PTModuleID value) {
            value.getClass();
            ensureModuleIdsIsMutable();
            this.moduleIds_.setInt(index, value.getNumber());
        }

        private void addModuleIds(PartyCommon.PTModuleID value) {
            value.getClass();
            ensureModuleIdsIsMutable();
            this.moduleIds_.addInt(value.getNumber());
        }

        private void addAllModuleIds(Iterable<? extends PartyCommon.PTModuleID> values) {
            ensureModuleIdsIsMutable();
            for (PartyCommon.PTModuleID value : values) {
                this.moduleIds_.addInt(value.getNumber());
            }
        }

        private void clearModuleIds() {
            this.moduleIds_ = emptyIntList();
        }

        public List<Integer> getModuleIdsValueList() {
            return this.moduleIds_;
        }

        public int getModuleIdsValue(int index) {
            return this.moduleIds_.getInt(index);
        }

        private void setModuleIdsValue(int index, int value) {
            ensureModuleIdsIsMutable();
            this.moduleIds_.setInt(index, value);
        }

        private void addModuleIdsValue(int value) {
            ensureModuleIdsIsMutable();
            this.moduleIds_.addInt(value);
        }

        private void addAllModuleIdsValue(Iterable<Integer> values) {
            ensureModuleIdsIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                this.moduleIds_.addInt(it.next().intValue());
            }
        }

        private void ensureModuleIdsIsMutable() {
            Internal.IntList tmp = this.moduleIds_;
            if (!tmp.isModifiable()) {
                this.moduleIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetaInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetaInfoReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTRoomMetaInfoReq.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetaInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "moduleIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetaInfoReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (PartyRoom.PTRoomMetaInfoReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class PTRoomMetaInfoRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyRoom.PTRoomMetaInfoRsp DEFAULT_INSTANCE;
        public static final int MODULES_FIELD_NUMBER = 2;
        private static volatile Parser<PartyRoom.PTRoomMetaInfoRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PartyCommon.PTModuleData> modules_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        static {
            PartyRoom.PTRoomMetaInfoRsp defaultInstance = new PartyRoom.PTRoomMetaInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetaInfoRsp.class, defaultInstance);
        }

        private PTRoomMetaInfoRsp() {
        }

        public static PartyRoom.PTRoomMetaInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTRoomMetaInfoRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyRoom.PTRoomMetaInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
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

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public List<PartyCommon.PTModuleData> getModulesList() {
            return this.modules_;
        }

        public List<? extends PTModuleDataOrBuilder> getModulesOrBuilderList() {
            return this.modules_;
        }

        public int getModulesCount() {
            return this.modules_.size();
        }

        public PartyCommon.PTModuleData getModules(int index) {
            return this.modules_.get(index);
        }

        public PTModuleDataOrBuilder getModulesOrBuilder(int index) {
            return this.modules_.get(index);
        }

        private void ensureModulesIsMutable() {
            Internal.ProtobufList<PartyCommon.PTModuleData> tmp = this.modules_;
            if (!tmp.isModifiable()) {
                this.modules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setModules(int index, PartyCommon.PTModuleData value) {
            value.getClass();
            ensureModulesIsMutable();
            this.modules_.set(index, value);
        }

        private void addModules(PartyCommon.PTModuleData value) {
            value.getClass();
            ensureModulesIsMutable();
            this.modules_.add(value);
        }

        private void addModules(int index, PartyCommon.PTModuleData value) {
            value.getClass();
            ensureModulesIsMutable();
            this.modules_.add(index, value);
        }

        private void addAllModules(Iterable<? extends PartyCommon.PTModuleData> values) {
            ensureModulesIsMutable();
            AbstractMessageLite.addAll(values, this.modules_);
        }

        private void clearModules() {
            this.modules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeModules(int index) {
            ensureModulesIsMutable();
            this.modules_.remove(index);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetaInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetaInfoRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTRoomMetaInfoRsp.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetaInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "modules_", PartyCommon.PTModuleData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetaInfoRsp> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (PartyRoom.PTRoomMetaInfoRsp.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class PTRoomMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
        public static final int BILLBOARD_FIELD_NUMBER = 1;
        public static final int COVER_FID_FIELD_NUMBER = 2;
        public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
        private static volatile Parser PARSER = null;
        public static final int PARTY_TAG_FIELD_NUMBER = 5;
        public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
        public static final int SHOW_ID_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final PartyRoom.PTRoomMetadata DEFAULT_INSTANCE = new PartyRoom.PTRoomMetadata();
        private PartyBackground.PTRoomBackgroundFid backgroundFid_;
        private String billboard_;
        private String coverFid_;
        private boolean onlymemberEnter_;
        private PartyCommon.PartyTag partyTag_;
        private int sendMsgLevel_;
        private String showId_;
        private String title_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadata.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\t\u0006\t\u0007\u0007\b\u0208", new Object[]{"billboard_", "coverFid_", "title_", "sendMsgLevel_", "partyTag_", "backgroundFid_", "onlymemberEnter_", "showId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        private PTRoomMetadata() {
            String str = "";
            this.billboard_ = str;
            this.coverFid_ = str;
            this.title_ = str;
            this.showId_ = str;
        }

        public String getBillboard() {
            return this.billboard_;
        }

        public ByteString getBillboardBytes() {
            return ByteString.copyFromUtf8(this.billboard_);
        }

        private void setBillboard(String value) {
            value.getClass();
            this.billboard_ = value;
        }

        private void clearBillboard() {
            this.billboard_ = getDefaultInstance().getBillboard();
        }

        private void setBillboardBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.billboard_ = byteString.toStringUtf8();
        }

        public String getCoverFid() {
            return this.coverFid_;
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(this.coverFid_);
        }

        private void setCoverFid(String value) {
            value.getClass();
            this.coverFid_ = value;
        }

        private void clearCoverFid() {
            this.coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void setCoverFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverFid_ = byteString.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public int getSendMsgLevel() {
            return this.sendMsgLevel_;
        }

        private void setSendMsgLevel(int value) {
            this.sendMsgLevel_ = value;
        }

        private void clearSendMsgLevel() {
            this.sendMsgLevel_ = 0;
        }

        public boolean hasPartyTag() {
            return this.partyTag_ != null;
        }

        public PartyCommon.PartyTag getPartyTag() {
            PartyCommon.PartyTag partyTag = this.partyTag_;
            return partyTag == null ? PartyCommon.PartyTag.getDefaultInstance() : partyTag;
        }

        private void setPartyTag(PartyCommon.PartyTag partyTag) {
            partyTag.getClass();
            this.partyTag_ = partyTag;
        }

        private void clearPartyTag() {
            this.partyTag_ = null;
        }

        private void mergePartyTag(PartyCommon.PartyTag partyTag) {
            partyTag.getClass();
            PartyCommon.PartyTag currentTag = this.partyTag_;
            if (currentTag == null || currentTag == PartyCommon.PartyTag.getDefaultInstance()) {
                this.partyTag_ = partyTag;
            } else {
                this.partyTag_ = (PartyCommon.PartyTag) ((PartyCommon.PartyTag.PartyTagBuilder) PartyCommon.PartyTag.newBuilder(this.partyTag_).mergeFrom(partyTag)).buildPartial();
            }
        }

        public boolean hasBackgroundFid() {
            return this.backgroundFid_ != null;
        }

        public PartyBackground.PTRoomBackgroundFid getBackgroundFid() {
            PartyBackground.PTRoomBackgroundFid backgroundFid = this.backgroundFid_;
            return backgroundFid == null ? PartyBackground.PTRoomBackgroundFid.getDefaultInstance() : backgroundFid;
        }

        private void setBackgroundFid(PartyBackground.PTRoomBackgroundFid backgroundFid) {
            backgroundFid.getClass();
            this.backgroundFid_ = backgroundFid;
        }

        private void clearBackgroundFid() {
            this.backgroundFid_ = null;
        }

        private void mergeBackgroundFid(PartyBackground.PTRoomBackgroundFid backgroundFid) {
            backgroundFid.getClass();
            PartyBackground.PTRoomBackgroundFid currentBackgroundFid = this.backgroundFid_;
            if (currentBackgroundFid == null || currentBackgroundFid == PartyBackground.PTRoomBackgroundFid.getDefaultInstance()) {
                this.backgroundFid_ = backgroundFid;
            } else {
                this.backgroundFid_ = (PartyBackground.PTRoomBackgroundFid) ((PartyBackground.PTRoomBackgroundFid.Builder) PartyBackground.PTRoomBackgroundFid.newBuilder(this.backgroundFid_).mergeFrom(backgroundFid)).buildPartial();
            }
        }

        public boolean getOnlymemberEnter() {
            return this.onlymemberEnter_;
        }

        private void setOnlymemberEnter(boolean value) {
            this.onlymemberEnter_ = value;
        }

        private void clearOnlymemberEnter() {
            this.onlymemberEnter_ = false;
        }

        public String getShowId() {
            return this.showId_;
        }

        public ByteString getShowIdBytes() {
            return ByteString.copyFromUtf8(this.showId_);
        }

        private void setShowId(String value) {
            value.getClass();
            this.showId_ = value;
        }

        private void clearShowId() {
            this.showId_ = getDefaultInstance().getShowId();
        }

        private void setShowIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.showId_ = byteString.toStringUtf8();
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetadata metadata) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(metadata);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder setBillboard(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadata.applyBillboard((PartyRoom.PTRoomMetadata) instance, value);
                return this;
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadata.applyCoverFid((PartyRoom.PTRoomMetadata) instance, value);
                return this;
            }

            public Builder setPartyTag(PartyCommon.PartyTag partyTag) {
                copyOnWrite();
                PartyRoom.PTRoomMetadata.applyPartyTag((PartyRoom.PTRoomMetadata) instance, partyTag);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadata.applyTitle((PartyRoom.PTRoomMetadata) instance, value);
                return this;
            }

            private Builder() {
                super(PartyRoom.PTRoomMetadata.defaultInstanceForBuilder());
            }
        }

        public static PartyRoom.PTRoomMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static PartyRoom.PTRoomMetadata defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void applyBillboard(PartyRoom.PTRoomMetadata metadata, String value) {
            metadata.setBillboard(value);
        }

        static void applyCoverFid(PartyRoom.PTRoomMetadata metadata, String value) {
            metadata.setCoverFid(value);
        }

        static void applyTitle(PartyRoom.PTRoomMetadata metadata, String value) {
            metadata.setTitle(value);
        }

        static void applyPartyTag(PartyRoom.PTRoomMetadata metadata, PartyCommon.PartyTag partyTag) {
            metadata.setPartyTag(partyTag);
        }
    }

    public static final class PTRoomMetadataUpdateInfo extends GeneratedMessageLite<PartyRoom.PTRoomMetadataUpdateInfo, PartyRoom.PTRoomMetadataUpdateInfo.Builder> implements MetadataUpdateInfoOrBuilder {
        public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
        public static final int BILLBOARD_FIELD_NUMBER = 1;
        public static final int COVER_FID_FIELD_NUMBER = 2;
        private static final PartyRoom.PTRoomMetadataUpdateInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
        public static final int PARTY_TAG_FIELD_NUMBER = 5;
        public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        // Value of the oneof field that is currently set; updateinfoCase_ holds its field number (0 = none).
        private Object updateinfo_;
        private int updateinfoCase_ = 0;

        public enum UpdateinfoCase {
            BILLBOARD(1),
            COVER_FID(2),
            TITLE(3),
            SEND_MSG_LEVEL(4),
            PARTY_TAG(5),
            BACKGROUND_FID(6),
            ONLYMEMBER_ENTER(7),
            UPDATEINFO_NOT_SET(0);
        
            private final int value;

            private UpdateinfoCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static UpdateinfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static UpdateinfoCase forNumber(int value) {
                if (value == 0) {
                    return UPDATEINFO_NOT_SET;
                }
                if (value == 1) {
                    return BILLBOARD;
                }
                if (value == 2) {
                    return COVER_FID;
                }
                if (value == 3) {
                    return TITLE;
                }
                if (value == 4) {
                    return SEND_MSG_LEVEL;
                }
                if (value == 5) {
                    return PARTY_TAG;
                }
                if (value == 6) {
                    return BACKGROUND_FID;
                }
                if (value != 7) {
                    return null;
                }
                return ONLYMEMBER_ENTER;
            }

            public int getNumber() {
                return this.value;
            }
        }

        // Static entry points that let the builder reach the private setters.
        static void applyBackgroundFid(PartyRoom.PTRoomMetadataUpdateInfo info, PartyBackground.PTRoomBackgroundFid value) {
            info.setBackgroundFid(value);
        }

        static void applyBillboard(PartyRoom.PTRoomMetadataUpdateInfo info, String value) {
            info.setBillboard(value);
        }

        static void applyCoverFid(PartyRoom.PTRoomMetadataUpdateInfo info, String value) {
            info.setCoverFid(value);
        }

        static void applyOnlymemberEnter(PartyRoom.PTRoomMetadataUpdateInfo info, boolean value) {
            info.setOnlymemberEnter(value);
        }

        static void applyPartyTag(PartyRoom.PTRoomMetadataUpdateInfo info, PartyCommon.PartyTag value) {
            info.setPartyTag(value);
        }

        static void applyTitle(PartyRoom.PTRoomMetadataUpdateInfo info, String value) {
            info.setTitle(value);
        }

        private PTRoomMetadataUpdateInfo() {
        }

        public UpdateinfoCase getUpdateinfoCase() {
            return UpdateinfoCase.forNumber(this.updateinfoCase_);
        }

        private void clearUpdateinfo() {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }

        public boolean hasBillboard() {
            return this.updateinfoCase_ == 1;
        }

        public String getBillboard() {
            String ref = "";
            if (this.updateinfoCase_ == 1) {
                ref = (String) this.updateinfo_;
            }
            return ref;
        }

        public ByteString getBillboardBytes() {
            String ref = "";
            if (this.updateinfoCase_ == 1) {
                ref = (String) this.updateinfo_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setBillboard(String value) {
            value.getClass();
            this.updateinfoCase_ = 1;
            this.updateinfo_ = value;
        }

        private void clearBillboard() {
            if (this.updateinfoCase_ == 1) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private void setBillboardBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.updateinfo_ = value.toStringUtf8();
            this.updateinfoCase_ = 1;
        }

        public boolean hasCoverFid() {
            return this.updateinfoCase_ == 2;
        }

        public String getCoverFid() {
            String ref = "";
            if (this.updateinfoCase_ == 2) {
                ref = (String) this.updateinfo_;
            }
            return ref;
        }

        public ByteString getCoverFidBytes() {
            String ref = "";
            if (this.updateinfoCase_ == 2) {
                ref = (String) this.updateinfo_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setCoverFid(String value) {
            value.getClass();
            this.updateinfoCase_ = 2;
            this.updateinfo_ = value;
        }

        private void clearCoverFid() {
            if (this.updateinfoCase_ == 2) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private void setCoverFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.updateinfo_ = value.toStringUtf8();
            this.updateinfoCase_ = 2;
        }

        public boolean hasTitle() {
            return this.updateinfoCase_ == 3;
        }

        public String getTitle() {
            String ref = "";
            if (this.updateinfoCase_ == 3) {
                ref = (String) this.updateinfo_;
            }
            return ref;
        }

        public ByteString getTitleBytes() {
            String ref = "";
            if (this.updateinfoCase_ == 3) {
                ref = (String) this.updateinfo_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setTitle(String value) {
            value.getClass();
            this.updateinfoCase_ = 3;
            this.updateinfo_ = value;
        }

        private void clearTitle() {
            if (this.updateinfoCase_ == 3) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.updateinfo_ = value.toStringUtf8();
            this.updateinfoCase_ = 3;
        }

        public boolean hasSendMsgLevel() {
            return this.updateinfoCase_ == 4;
        }

        public int getSendMsgLevel() {
            if (this.updateinfoCase_ == 4) {
                return ((Integer) this.updateinfo_).intValue();
            }
            return 0;
        }

        private void setSendMsgLevel(int value) {
            this.updateinfoCase_ = 4;
            this.updateinfo_ = Integer.valueOf(value);
        }

        private void clearSendMsgLevel() {
            if (this.updateinfoCase_ == 4) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public boolean hasPartyTag() {
            return this.updateinfoCase_ == 5;
        }

        public PartyCommon.PartyTag getPartyTag() {
            if (this.updateinfoCase_ == 5) {
                return (PartyCommon.PartyTag) this.updateinfo_;
            }
            return PartyCommon.PartyTag.getDefaultInstance();
        }

        private void setPartyTag(PartyCommon.PartyTag value) {
            value.getClass();
            this.updateinfo_ = value;
            this.updateinfoCase_ = 5;
        }

        private void mergePartyTag(PartyCommon.PartyTag value) {
            value.getClass();
            if (this.updateinfoCase_ != 5 || this.updateinfo_ == PartyCommon.PartyTag.getDefaultInstance()) {
                this.updateinfo_ = value;
            } else {
                this.updateinfo_ = PartyCommon.PartyTag.newBuilder((PartyCommon.PartyTag) this.updateinfo_).mergeFrom(value).buildPartial();
            }
            this.updateinfoCase_ = 5;
        }

        private void clearPartyTag() {
            if (this.updateinfoCase_ == 5) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public boolean hasBackgroundFid() {
            return this.updateinfoCase_ == 6;
        }

        public PartyBackground.PTRoomBackgroundFid getBackgroundFid() {
            if (this.updateinfoCase_ == 6) {
                return (PartyBackground.PTRoomBackgroundFid) this.updateinfo_;
            }
            return PartyBackground.PTRoomBackgroundFid.getDefaultInstance();
        }

        private void setBackgroundFid(PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            this.updateinfo_ = value;
            this.updateinfoCase_ = 6;
        }

        private void mergeBackgroundFid(PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            if (this.updateinfoCase_ != 6 || this.updateinfo_ == PartyBackground.PTRoomBackgroundFid.getDefaultInstance()) {
                this.updateinfo_ = value;
            } else {
                this.updateinfo_ = PartyBackground.PTRoomBackgroundFid.newBuilder((PartyBackground.PTRoomBackgroundFid) this.updateinfo_).mergeFrom(value).buildPartial();
            }
            this.updateinfoCase_ = 6;
        }

        private void clearBackgroundFid() {
            if (this.updateinfoCase_ == 6) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public boolean hasOnlymemberEnter() {
            return this.updateinfoCase_ == 7;
        }

        public boolean getOnlymemberEnter() {
            if (this.updateinfoCase_ == 7) {
                return ((Boolean) this.updateinfo_).booleanValue();
            }
            return false;
        }

        private void setOnlymemberEnter(boolean value) {
            this.updateinfoCase_ = 7;
            this.updateinfo_ = Boolean.valueOf(value);
        }

        private void clearOnlymemberEnter() {
            if (this.updateinfoCase_ == 7) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetadataUpdateInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetadataUpdateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004>\u0000\u0005<\u0000\u0006<\u0000\u0007:\u0000", new Object[]{"updateinfo_", "updateinfoCase_", PartyCommon.PartyTag.class, PartyBackground.PTRoomBackgroundFid.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomMetadataUpdateInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            PartyRoom.PTRoomMetadataUpdateInfo defaultInstance = new PartyRoom.PTRoomMetadataUpdateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadataUpdateInfo.class, defaultInstance);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTRoomMetadataUpdateInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomMetadataUpdateInfo, Builder> implements MetadataUpdateInfoOrBuilder {
            private Builder() {
                super(PartyRoom.PTRoomMetadataUpdateInfo.defaultInstanceForBuilder());
            }

            public Builder setBillboard(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyBillboard((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyCoverFid((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyTitle((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setPartyTag(PartyCommon.PartyTag value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyPartyTag((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setBackgroundFid(PartyBackground.PTRoomBackgroundFid value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyBackgroundFid((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setOnlymemberEnter(boolean value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyOnlymemberEnter((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }
        }
    }

    public static final class PTRoomMetadataUpdateReq extends GeneratedMessageLite<PartyRoom.PTRoomMetadataUpdateReq, PartyRoom.PTRoomMetadataUpdateReq.UpdateReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTRoomMetadataUpdateReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTRoomMetadataUpdateReq> PARSER = null;
        public static final int UPDATE_INFO_FIELD_NUMBER = 2;
        private PartyCommon.PTIdentity identity_;
        private Internal.ProtobufList<PartyRoom.PTRoomMetadataUpdateInfo> updateInfo_ = GeneratedMessageLite.emptyProtobufList();

        private PTRoomMetadataUpdateReq() {
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public List<PartyRoom.PTRoomMetadataUpdateInfo> getUpdateInfoList() {
            return this.updateInfo_;
        }

        public List<? extends MetadataUpdateInfoOrBuilder> getUpdateInfoOrBuilderList() {
            return this.updateInfo_;
        }

        public int getUpdateInfoCount() {
            return this.updateInfo_.size();
        }

        public PartyRoom.PTRoomMetadataUpdateInfo getUpdateInfo(int index) {
            return (PartyRoom.PTRoomMetadataUpdateInfo) this.updateInfo_.get(index);
        }

        public MetadataUpdateInfoOrBuilder getUpdateInfoOrBuilder(int index) {
            return (MetadataUpdateInfoOrBuilder) this.updateInfo_.get(index);
        }

        private void ensureUpdateInfoIsMutable() {
            Internal.ProtobufList<PartyRoom.PTRoomMetadataUpdateInfo> tmp = this.updateInfo_;
            if (!tmp.isModifiable()) {
                this.updateInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUpdateInfo(int index, PartyRoom.PTRoomMetadataUpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.set(index, value);
        }

        private void addUpdateInfo(PartyRoom.PTRoomMetadataUpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(value);
        }

        private void addUpdateInfo(int index, PartyRoom.PTRoomMetadataUpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(index, value);
        }

        private void addAllUpdateInfo(Iterable<? extends PartyRoom.PTRoomMetadataUpdateInfo> values) {
            ensureUpdateInfoIsMutable();
            AbstractMessageLite.addAll(values, this.updateInfo_);
        }

        private void clearUpdateInfo() {
            this.updateInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUpdateInfo(int index) {
            ensureUpdateInfoIsMutable();
            this.updateInfo_.remove(index);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateReqBuilder newBuilder() {
            return (UpdateReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateReqBuilder newBuilder(PartyRoom.PTRoomMetadataUpdateReq prototype) {
            return (UpdateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetadataUpdateReq();
                case NEW_BUILDER:
                    return new UpdateReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"identity_", "updateInfo_", PartyRoom.PTRoomMetadataUpdateInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetadataUpdateReq> pars = PARSER;
                    if (pars == null) {
                        synchronized (PartyRoom.PTRoomMetadataUpdateReq.class) {
                            pars = PARSER;
                            if (pars == null) {
                                pars = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = pars;
                            }
                        }
                    }
                    return pars;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PartyRoom.PTRoomMetadataUpdateReq instance = new PartyRoom.PTRoomMetadataUpdateReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadataUpdateReq.class, instance);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyRoom.PTRoomMetadataUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Lets the builder reach the private mutators.
        static void addUpdateInfoTo(PartyRoom.PTRoomMetadataUpdateReq req, PartyRoom.PTRoomMetadataUpdateInfo info) {
            req.addUpdateInfo(info);
        }

        static void assignIdentity(PartyRoom.PTRoomMetadataUpdateReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyRoom.PTRoomMetadataUpdateReq getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static final class UpdateReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomMetadataUpdateReq, UpdateReqBuilder> implements MessageLiteOrBuilder {
            private UpdateReqBuilder() {
                super(PartyRoom.PTRoomMetadataUpdateReq.getBuilderDefaultInstance());
            }

            public UpdateReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateReq.assignIdentity((PartyRoom.PTRoomMetadataUpdateReq) this.instance, (PartyCommon.PTIdentity) value.build());
                return this;
            }

            public UpdateReqBuilder addUpdateInfo(PartyRoom.PTRoomMetadataUpdateInfo value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateReq.addUpdateInfoTo((PartyRoom.PTRoomMetadataUpdateReq) this.instance, value);
                return this;
            }
        }
    }

    public static final class PTRoomMetadataUpdateRsp extends GeneratedMessageLite<PartyRoom.PTRoomMetadataUpdateRsp, PartyRoom.PTRoomMetadataUpdateRsp.UpdateRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTRoomMetadataUpdateRsp DEFAULT_INSTANCE;
        public static final int ROOM_METADATA_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTRoomMetadataUpdateRsp> PARSER = null;
        private PartyRoom.PTRoomMetadata roomMetadata_;
        private RspHead rspHead_;

        private PTRoomMetadataUpdateRsp() {
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public PartyRoom.PTRoomMetadata getRoomMetadata() {
            PartyRoom.PTRoomMetadata roomMetadata = this.roomMetadata_;
            return roomMetadata == null ? PartyRoom.PTRoomMetadata.getDefaultInstance() : roomMetadata;
        }

        private void setRoomMetadata(PartyRoom.PTRoomMetadata value) {
            value.getClass();
            this.roomMetadata_ = value;
        }

        private void mergeRoomMetadata(PartyRoom.PTRoomMetadata value) {
            value.getClass();
            PartyRoom.PTRoomMetadata roomMetadata = this.roomMetadata_;
            if (roomMetadata == null || roomMetadata == PartyRoom.PTRoomMetadata.getDefaultInstance()) {
                this.roomMetadata_ = value;
            } else {
                this.roomMetadata_ = (PartyRoom.PTRoomMetadata) ((PartyRoom.PTRoomMetadata.Builder) PartyRoom.PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRoomMetadata() {
            this.roomMetadata_ = null;
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRspBuilder newBuilder() {
            return (UpdateRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateRspBuilder newBuilder(PartyRoom.PTRoomMetadataUpdateRsp prototype) {
            return (UpdateRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetadataUpdateRsp();
                case NEW_BUILDER:
                    return new UpdateRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "roomMetadata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetadataUpdateRsp> pars = PARSER;
                    if (pars == null) {
                        synchronized (PartyRoom.PTRoomMetadataUpdateRsp.class) {
                            pars = PARSER;
                            if (pars == null) {
                                pars = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = pars;
                            }
                        }
                    }
                    return pars;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PartyRoom.PTRoomMetadataUpdateRsp instance = new PartyRoom.PTRoomMetadataUpdateRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadataUpdateRsp.class, instance);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyRoom.PTRoomMetadataUpdateRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static PartyRoom.PTRoomMetadataUpdateRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public boolean hasRoomMetadata() {
            return this.roomMetadata_ != null;
        }

        public static final class UpdateRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomMetadataUpdateRsp, UpdateRspBuilder> implements MessageLiteOrBuilder {
            private UpdateRspBuilder() {
                super(PartyRoom.PTRoomMetadataUpdateRsp.getBuilderDefaultInstance());
            }
        }
    }

    public static final class PTRoomUserInfoReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int IDENTITY_FIELD_NUMBER = 1;
       public static final int ORIGIN_FIELD_NUMBER = 3;
       private static volatile Parser PARSER = null;
       public static final int UID_FIELD_NUMBER = 2;
       private static final PartyRoom.PTRoomUserInfoReq DEFAULT_INSTANCE;
       private PartyCommon.PTIdentity identity_;
       private long uid_;
       private ByteString origin_;

       private PTRoomUserInfoReq() {
          this.origin_ = ByteString.EMPTY;
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       private void clearOrigin() {
          this.origin_ = getDefaultInstance().getOrigin();
       }

       private void clearUid() {
          this.uid_ = 0L;
       }

       public static PartyRoom.PTRoomUserInfoReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          if (this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }

       }

       // Default instance handed to the builder's constructor
       static PartyRoom.PTRoomUserInfoReq defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static PartyRoom.PTRoomUserInfoReq.Builder newBuilder() {
          return (PartyRoom.PTRoomUserInfoReq.Builder)((PartyRoom.PTRoomUserInfoReq.Builder)DEFAULT_INSTANCE.createBuilder());
       }

       public static PartyRoom.PTRoomUserInfoReq parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyRoom.PTRoomUserInfoReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       private void setOrigin(ByteString value) {
          value.getClass();
          this.origin_ = value;
       }

       private void setUid(long value) {
          this.uid_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyRoom.PTRoomUserInfoReq();
          case NEW_BUILDER:
             return new PartyRoom.PTRoomUserInfoReq.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "uid_", "origin_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\n", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser tmpPARSER = PARSER;
             if (tmpPARSER == null) {
                synchronized(PartyRoom.PTRoomUserInfoReq.class) {
                   tmpPARSER = PARSER;
                   if (tmpPARSER == null) {
                      PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                   }
                }
             }

             return tmpPARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public PartyCommon.PTIdentity getIdentity() {
          return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
       }

       public ByteString getOrigin() {
          return this.origin_;
       }

       public long getUid() {
          return this.uid_;
       }

       public boolean hasIdentity() {
          return this.identity_ != null;
       }

       public static PartyRoom.PTRoomUserInfoReq.Builder newBuilder(PartyRoom.PTRoomUserInfoReq prototype) {
          return (PartyRoom.PTRoomUserInfoReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyRoom.PTRoomUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(InputStream input) throws IOException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(CodedInputStream input) throws IOException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyRoom.PTRoomUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyRoom.PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          DEFAULT_INSTANCE = new PartyRoom.PTRoomUserInfoReq();
          GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomUserInfoReq.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyRoom.PTRoomUserInfoReq.defaultInstanceForBuilder());
          }
       }
    }

    public static final class PTRoomUserInfoRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int ORIGIN_FIELD_NUMBER = 3;
       private static volatile Parser PARSER = null;
       public static final int ROOM_USER_FIELD_NUMBER = 2;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private static final PartyRoom.PTRoomUserInfoRsp DEFAULT_INSTANCE;
       private PartyCommon.PTRoomUser roomUser_;
       private PbCommon.RspHead rspHead_;
       private ByteString origin_;

       private PTRoomUserInfoRsp() {
          this.origin_ = ByteString.EMPTY;
       }

       private void clearOrigin() {
          this.origin_ = getDefaultInstance().getOrigin();
       }

       private void clearRoomUser() {
          this.roomUser_ = null;
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       public static PartyRoom.PTRoomUserInfoRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRoomUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          if (this.roomUser_ != null && this.roomUser_ != PartyCommon.PTRoomUser.getDefaultInstance()) {
             this.roomUser_ = (PartyCommon.PTRoomUser)((PartyCommon.PTRoomUser.RoomUserBuilder)PartyCommon.PTRoomUser.newBuilder(this.roomUser_).mergeFrom(value)).buildPartial();
          } else {
             this.roomUser_ = value;
          }

       }

       private void mergeRspHead(PbCommon.RspHead value) {
          value.getClass();
          if (this.rspHead_ != null && this.rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
          } else {
             this.rspHead_ = value;
          }

       }

       // Default instance handed to the builder's constructor
       static PartyRoom.PTRoomUserInfoRsp defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static PartyRoom.PTRoomUserInfoRsp.Builder newBuilder() {
          return (PartyRoom.PTRoomUserInfoRsp.Builder)((PartyRoom.PTRoomUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder());
       }

       public static PartyRoom.PTRoomUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyRoom.PTRoomUserInfoRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setOrigin(ByteString value) {
          value.getClass();
          this.origin_ = value;
       }

       private void setRoomUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          this.roomUser_ = value;
       }

       private void setRspHead(PbCommon.RspHead value) {
          value.getClass();
          this.rspHead_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyRoom.PTRoomUserInfoRsp();
          case NEW_BUILDER:
             return new PartyRoom.PTRoomUserInfoRsp.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"rspHead_", "roomUser_", "origin_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\n", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser tmpPARSER = PARSER;
             if (tmpPARSER == null) {
                synchronized(PartyRoom.PTRoomUserInfoRsp.class) {
                   tmpPARSER = PARSER;
                   if (tmpPARSER == null) {
                      PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                   }
                }
             }

             return tmpPARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public ByteString getOrigin() {
          return this.origin_;
       }

       public PartyCommon.PTRoomUser getRoomUser() {
          return this.roomUser_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.roomUser_;
       }

       public PbCommon.RspHead getRspHead() {
          return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
       }

       public boolean hasRoomUser() {
          return this.roomUser_ != null;
       }

       public boolean hasRspHead() {
          return this.rspHead_ != null;
       }

       public static PartyRoom.PTRoomUserInfoRsp.Builder newBuilder(PartyRoom.PTRoomUserInfoRsp prototype) {
          return (PartyRoom.PTRoomUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(InputStream input) throws IOException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(CodedInputStream input) throws IOException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyRoom.PTRoomUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyRoom.PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          DEFAULT_INSTANCE = new PartyRoom.PTRoomUserInfoRsp();
          GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomUserInfoRsp.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyRoom.PTRoomUserInfoRsp.defaultInstanceForBuilder());
          }
       }
    }

    public static final class PTUnlockRoomReq extends GeneratedMessageLite<PartyRoom.PTUnlockRoomReq, PartyRoom.PTUnlockRoomReq.UnlockRoomReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTUnlockRoomReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTUnlockRoomReq> PARSER;
        private PartyCommon.PTIdentity identity_;

        private PTUnlockRoomReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyRoom.PTUnlockRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void withIdentity(PartyRoom.PTUnlockRoomReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyRoom.PTUnlockRoomReq getDefaultForBuilder() {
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

        public static UnlockRoomReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTUnlockRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTUnlockRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTUnlockRoomReq();
                case NEW_BUILDER:
                    return new UnlockRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTUnlockRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTUnlockRoomReq.class) {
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

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        static {
            PartyRoom.PTUnlockRoomReq defaultInstance = new PartyRoom.PTUnlockRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTUnlockRoomReq.class, defaultInstance);
        }

        public static UnlockRoomReqBuilder newBuilder(PartyRoom.PTUnlockRoomReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static PartyRoom.PTUnlockRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static final class UnlockRoomReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTUnlockRoomReq, UnlockRoomReqBuilder> implements MessageLiteOrBuilder {
            public UnlockRoomReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
                copyOnWrite();
                PartyRoom.PTUnlockRoomReq.withIdentity((PartyRoom.PTUnlockRoomReq) instance, (PartyCommon.PTIdentity) identityBuilder.build());
                return this;
            }

            private UnlockRoomReqBuilder() {
                super(PartyRoom.PTUnlockRoomReq.getDefaultForBuilder());
            }
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PTUnlockRoomRsp extends GeneratedMessageLite<PartyRoom.PTUnlockRoomRsp, PartyRoom.PTUnlockRoomRsp.UnlockRoomRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTUnlockRoomRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTUnlockRoomRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        private PTUnlockRoomRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyRoom.PTUnlockRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTUnlockRoomRsp getDefaultForBuilder() {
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

        public static UnlockRoomRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTUnlockRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTUnlockRoomRsp();
                case NEW_BUILDER:
                    return new UnlockRoomRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTUnlockRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTUnlockRoomRsp.class) {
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

        static {
            PartyRoom.PTUnlockRoomRsp defaultInstance = new PartyRoom.PTUnlockRoomRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTUnlockRoomRsp.class, defaultInstance);
        }

        public static UnlockRoomRspBuilder newBuilder(PartyRoom.PTUnlockRoomRsp rsp) {
            return DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PartyRoom.PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static final class UnlockRoomRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTUnlockRoomRsp, UnlockRoomRspBuilder> implements MessageLiteOrBuilder {
            private UnlockRoomRspBuilder() {
                super(PartyRoom.PTUnlockRoomRsp.getDefaultForBuilder());
            }
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PTJoinRoomSwitchUpdateReq extends GeneratedMessageLite<PartyRoom.PTJoinRoomSwitchUpdateReq, PartyRoom.PTJoinRoomSwitchUpdateReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int JOIN_ROOM_SWITCH_FIELD_NUMBER = 2;
        private static final PartyRoom.PTJoinRoomSwitchUpdateReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTJoinRoomSwitchUpdateReq> PARSER;
        private PartyCommon.PTIdentity identity_;
        private int joinRoomSwitch_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTJoinRoomSwitchUpdateReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTJoinRoomSwitchUpdateReq.DEFAULT_INSTANCE);
            }

            public Builder setIdentity30(PartyCommon.PTIdentity value) {
                copyOnWrite();
                ((PartyRoom.PTJoinRoomSwitchUpdateReq) this.instance).setIdentity(value);
                return this;
            }

            public Builder setIdentity30(PartyCommon.PTIdentity.PTIdentityBuilder builderForValue) {
                copyOnWrite();
                ((PartyRoom.PTJoinRoomSwitchUpdateReq) this.instance).setIdentity((PartyCommon.PTIdentity) builderForValue.build());
                return this;
            }

            public Builder setJoinRoomSwitch2(PartyRoom.PTJoinRoomSwitch value) {
                copyOnWrite();
                ((PartyRoom.PTJoinRoomSwitchUpdateReq) this.instance).setJoinRoomSwitch(value);
                return this;
            }
        }

        static {
            PartyRoom.PTJoinRoomSwitchUpdateReq defaultInstance = new PartyRoom.PTJoinRoomSwitchUpdateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTJoinRoomSwitchUpdateReq.class, defaultInstance);
        }

        private PTJoinRoomSwitchUpdateReq() {
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        public int getJoinRoomSwitchValue() {
            return this.joinRoomSwitch_;
        }

        public PartyRoom.PTJoinRoomSwitch getJoinRoomSwitch() {
            PartyRoom.PTJoinRoomSwitch result = PartyRoom.PTJoinRoomSwitch.forNumber(this.joinRoomSwitch_);
            return result == null ? PartyRoom.PTJoinRoomSwitch.UNRECOGNIZED : result;
        }

        private void setJoinRoomSwitch(PartyRoom.PTJoinRoomSwitch value) {
            this.joinRoomSwitch_ = value.getNumber();
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTJoinRoomSwitchUpdateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyRoom.PTJoinRoomSwitchUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTJoinRoomSwitchUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"identity_", "joinRoomSwitch_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTJoinRoomSwitchUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTJoinRoomSwitchUpdateReq.class) {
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

    public static final class PTModuleRoom extends GeneratedMessageLite<PartyRoom.PTModuleRoom, PartyRoom.PTModuleRoom.Builder> implements MessageLiteOrBuilder {
        public static final int PTID_FIELD_NUMBER = 1;
        public static final int ZEGOROOM_FIELD_NUMBER = 2;
        public static final int VJ_INFO_FIELD_NUMBER = 3;
        public static final int TOTAL_DIAMONDS_FIELD_NUMBER = 4;
        public static final int BOARD_LINK_FIELD_NUMBER = 5;
        public static final int IS_LOCKED_FIELD_NUMBER = 6;
        public static final int IS_OFFICIAL_FIELD_NUMBER = 7;
        public static final int JOIN_ROOM_SWITCH_FIELD_NUMBER = 8;
        private static final PartyRoom.PTModuleRoom DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTModuleRoom> PARSER;
        private long ptid_;
        private String zegoroom_ = "";
        private PartyCommon.PTRoomUser vjInfo_;
        private long totalDiamonds_;
        private String boardLink_ = "";
        private boolean isLocked_;
        private boolean isOfficial_;
        private int joinRoomSwitch_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTModuleRoom, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTModuleRoom.DEFAULT_INSTANCE);
            }

            public Builder setPtid(long value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setPtid(value);
                return this;
            }

            public Builder setZegoroom(String value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setZegoroom(value);
                return this;
            }

            public Builder setVjInfo(PartyCommon.PTRoomUser value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setVjInfo(value);
                return this;
            }

            public Builder setTotalDiamonds(long value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setTotalDiamonds(value);
                return this;
            }

            public Builder setBoardLink(String value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setBoardLink(value);
                return this;
            }

            public Builder setIsLocked(boolean value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setIsLocked(value);
                return this;
            }

            public Builder setIsOfficial(boolean value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setIsOfficial(value);
                return this;
            }

            public Builder setJoinRoomSwitch(PartyRoom.PTJoinRoomSwitch value) {
                copyOnWrite();
                ((PartyRoom.PTModuleRoom) this.instance).setJoinRoomSwitch(value);
                return this;
            }
        }

        static {
            PartyRoom.PTModuleRoom defaultInstance = new PartyRoom.PTModuleRoom();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTModuleRoom.class, defaultInstance);
        }

        private PTModuleRoom() {
        }

        public long getPtid() {
            return this.ptid_;
        }

        private void setPtid(long value) {
            this.ptid_ = value;
        }

        public String getZegoroom() {
            return this.zegoroom_;
        }

        private void setZegoroom(String value) {
            value.getClass();
            this.zegoroom_ = value;
        }

        public boolean hasVjInfo() {
            return this.vjInfo_ != null;
        }

        public PartyCommon.PTRoomUser getVjInfo() {
            return this.vjInfo_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.vjInfo_;
        }

        private void setVjInfo(PartyCommon.PTRoomUser value) {
            value.getClass();
            this.vjInfo_ = value;
        }

        public long getTotalDiamonds() {
            return this.totalDiamonds_;
        }

        private void setTotalDiamonds(long value) {
            this.totalDiamonds_ = value;
        }

        public String getBoardLink() {
            return this.boardLink_;
        }

        private void setBoardLink(String value) {
            value.getClass();
            this.boardLink_ = value;
        }

        public boolean getIsLocked() {
            return this.isLocked_;
        }

        private void setIsLocked(boolean value) {
            this.isLocked_ = value;
        }

        public boolean getIsOfficial() {
            return this.isOfficial_;
        }

        private void setIsOfficial(boolean value) {
            this.isOfficial_ = value;
        }

        public int getJoinRoomSwitchValue() {
            return this.joinRoomSwitch_;
        }

        public PartyRoom.PTJoinRoomSwitch getJoinRoomSwitch() {
            PartyRoom.PTJoinRoomSwitch result = PartyRoom.PTJoinRoomSwitch.forNumber(this.joinRoomSwitch_);
            return result == null ? PartyRoom.PTJoinRoomSwitch.UNRECOGNIZED : result;
        }

        private void setJoinRoomSwitch(PartyRoom.PTJoinRoomSwitch value) {
            this.joinRoomSwitch_ = value.getNumber();
        }

        public static PartyRoom.PTModuleRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTModuleRoom prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTModuleRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyRoom.PTModuleRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTModuleRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\t\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0007\b\f", new Object[]{"ptid_", "zegoroom_", "vjInfo_", "totalDiamonds_", "boardLink_", "isLocked_", "isOfficial_", "joinRoomSwitch_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTModuleRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTModuleRoom.class) {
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

    public static final class PTViewerListReq extends GeneratedMessageLite<PartyRoom.PTViewerListReq, PartyRoom.PTViewerListReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private static final PartyRoom.PTViewerListReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTViewerListReq> PARSER;
        private PartyCommon.PTIdentity identity_;
        private String startIndex_ = "";
        private long limit_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTViewerListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTViewerListReq.DEFAULT_INSTANCE);
            }

            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListReq) this.instance).setIdentity(value);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder builderForValue) {
                copyOnWrite();
                ((PartyRoom.PTViewerListReq) this.instance).setIdentity((PartyCommon.PTIdentity) builderForValue.build());
                return this;
            }

            public Builder setStartIndex(String value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListReq) this.instance).setStartIndex(value);
                return this;
            }

            public Builder setLimit(long value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListReq) this.instance).setLimit(value);
                return this;
            }
        }

        static {
            PartyRoom.PTViewerListReq defaultInstance = new PartyRoom.PTViewerListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTViewerListReq.class, defaultInstance);
        }

        private PTViewerListReq() {
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        public String getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(String value) {
            value.getClass();
            this.startIndex_ = value;
        }

        public long getLimit() {
            return this.limit_;
        }

        private void setLimit(long value) {
            this.limit_ = value;
        }

        public static PartyRoom.PTViewerListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTViewerListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTViewerListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTViewerListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyRoom.PTViewerListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTViewerListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002", new Object[]{"identity_", "startIndex_", "limit_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTViewerListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTViewerListReq.class) {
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

    public static final class PTViewerListRsp extends GeneratedMessageLite<PartyRoom.PTViewerListRsp, PartyRoom.PTViewerListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ANTHOR_FIELD_NUMBER = 1;
        public static final int ADMIN_LIST_FIELD_NUMBER = 2;
        public static final int ROOM_USER_FIELD_NUMBER = 3;
        public static final int NEXT_INDEX_FIELD_NUMBER = 4;
        public static final int VIEWER_NUM_FIELD_NUMBER = 5;
        private static final PartyRoom.PTViewerListRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTViewerListRsp> PARSER;
        private PartyCommon.PTRoomUser anthor_;
        private Internal.ProtobufList<PartyCommon.PTRoomUser> adminList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PartyCommon.PTRoomUser> roomUser_ = GeneratedMessageLite.emptyProtobufList();
        private String nextIndex_ = "";
        private long viewerNum_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTViewerListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTViewerListRsp.DEFAULT_INSTANCE);
            }

            public Builder setAnthor(PartyCommon.PTRoomUser value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListRsp) this.instance).setAnthor(value);
                return this;
            }

            public Builder addAdminList(PartyCommon.PTRoomUser value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListRsp) this.instance).addAdminList(value);
                return this;
            }

            public Builder addRoomUser(PartyCommon.PTRoomUser value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListRsp) this.instance).addRoomUser(value);
                return this;
            }

            public Builder setNextIndex(String value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListRsp) this.instance).setNextIndex(value);
                return this;
            }

            public Builder setViewerNum(long value) {
                copyOnWrite();
                ((PartyRoom.PTViewerListRsp) this.instance).setViewerNum(value);
                return this;
            }
        }

        static {
            PartyRoom.PTViewerListRsp defaultInstance = new PartyRoom.PTViewerListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTViewerListRsp.class, defaultInstance);
        }

        private PTViewerListRsp() {
        }

        public boolean hasAnthor() {
            return this.anthor_ != null;
        }

        public PartyCommon.PTRoomUser getAnthor() {
            return this.anthor_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.anthor_;
        }

        private void setAnthor(PartyCommon.PTRoomUser value) {
            value.getClass();
            this.anthor_ = value;
        }

        public List<PartyCommon.PTRoomUser> getAdminListList() {
            return this.adminList_;
        }

        public int getAdminListCount() {
            return this.adminList_.size();
        }

        public PartyCommon.PTRoomUser getAdminList(int index) {
            return this.adminList_.get(index);
        }

        private void addAdminList(PartyCommon.PTRoomUser value) {
            value.getClass();
            Internal.ProtobufList<PartyCommon.PTRoomUser> list = this.adminList_;
            if (!list.isModifiable()) {
                this.adminList_ = GeneratedMessageLite.mutableCopy(list);
            }
            this.adminList_.add(value);
        }

        public List<PartyCommon.PTRoomUser> getRoomUserList() {
            return this.roomUser_;
        }

        public int getRoomUserCount() {
            return this.roomUser_.size();
        }

        public PartyCommon.PTRoomUser getRoomUser(int index) {
            return this.roomUser_.get(index);
        }

        private void addRoomUser(PartyCommon.PTRoomUser value) {
            value.getClass();
            Internal.ProtobufList<PartyCommon.PTRoomUser> list = this.roomUser_;
            if (!list.isModifiable()) {
                this.roomUser_ = GeneratedMessageLite.mutableCopy(list);
            }
            this.roomUser_.add(value);
        }

        public String getNextIndex() {
            return this.nextIndex_;
        }

        private void setNextIndex(String value) {
            value.getClass();
            this.nextIndex_ = value;
        }

        public long getViewerNum() {
            return this.viewerNum_;
        }

        private void setViewerNum(long value) {
            this.viewerNum_ = value;
        }

        public static PartyRoom.PTViewerListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTViewerListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyRoom.PTViewerListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTViewerListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0002", new Object[]{"anthor_", "adminList_", PartyCommon.PTRoomUser.class, "roomUser_", PartyCommon.PTRoomUser.class, "nextIndex_", "viewerNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTViewerListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTViewerListRsp.class) {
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
