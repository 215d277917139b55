package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTGetSeatPKInfoRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CREATOR_FIELD_NUMBER = 6;
   public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
   private static final PartySeat$PTGetSeatPKInfoRsp DEFAULT_INSTANCE = new PartySeat$PTGetSeatPKInfoRsp();
   public static final int LEFT_TIME_FIELD_NUMBER = 4;
   public static final int NORMAL_TEAM_PK_LINK_FIELD_NUMBER = 8;
   private static volatile Parser PARSER = null;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   public static final int SEATPK_FID_FIELD_NUMBER = 3;
   public static final int SEATPK_LINK_FIELD_NUMBER = 5;
   public static final int TEAM_PK_LINK_FIELD_NUMBER = 7;
   private long creator_;
   private int currentStatus_;
   private long leftTime_;
   private String normalTeamPkLink_ = "";
   private PbCommon.RspHead rspHead_;
   private String seatpkFid_ = "";
   private String seatpkLink_ = "";
   private String teamPkLink_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTGetSeatPKInfoRsp.class, DEFAULT_INSTANCE);
   }

   private PartySeat$PTGetSeatPKInfoRsp() {
   }

   private void clearCreator() {
      this.creator_ = 0L;
   }

   private void clearCurrentStatus() {
      this.currentStatus_ = 0;
   }

   private void clearLeftTime() {
      this.leftTime_ = 0L;
   }

   private void clearNormalTeamPkLink() {
      this.normalTeamPkLink_ = getDefaultInstance().getNormalTeamPkLink();
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   private void clearSeatpkFid() {
      this.seatpkFid_ = getDefaultInstance().getSeatpkFid();
   }

   private void clearSeatpkLink() {
      this.seatpkLink_ = getDefaultInstance().getSeatpkLink();
   }

   private void clearTeamPkLink() {
      this.teamPkLink_ = getDefaultInstance().getTeamPkLink();
   }

   public static PartySeat$PTGetSeatPKInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PartySeat$PTGetSeatPKInfoRsp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
      if (this.rspHead_ != null && this.rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
         this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      } else {
         this.rspHead_ = value;
      }
   }

   public static PartySeat$PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder newBuilder() {
      return (PartySeat$PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreator(long value) {
      this.creator_ = value;
   }

   private void setCurrentStatus(int value) {
      this.currentStatus_ = value;
   }

   private void setLeftTime(long value) {
      this.leftTime_ = value;
   }

   private void setNormalTeamPkLink(String value) {
      value.getClass();
      this.normalTeamPkLink_ = value;
   }

   private void setNormalTeamPkLinkBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.normalTeamPkLink_ = bytes.toStringUtf8();
   }

   private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      this.rspHead_ = value;
   }

   private void setSeatpkFid(String value) {
      value.getClass();
      this.seatpkFid_ = value;
   }

   private void setSeatpkFidBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.seatpkFid_ = bytes.toStringUtf8();
   }

   private void setSeatpkLink(String value) {
      value.getClass();
      this.seatpkLink_ = value;
   }

   private void setSeatpkLinkBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.seatpkLink_ = bytes.toStringUtf8();
   }

   private void setTeamPkLink(String value) {
      value.getClass();
      this.teamPkLink_ = value;
   }

   private void setTeamPkLinkBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.teamPkLink_ = bytes.toStringUtf8();
   }

   public long getCreator() {
      return this.creator_;
   }

   public int getCurrentStatus() {
      return this.currentStatus_;
   }

   public long getLeftTime() {
      return this.leftTime_;
   }

   public String getNormalTeamPkLink() {
      return this.normalTeamPkLink_;
   }

   public ByteString getNormalTeamPkLinkBytes() {
      return ByteString.copyFromUtf8(this.normalTeamPkLink_);
   }

   public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead rspHead = this.rspHead_;
      return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
   }

   public String getSeatpkFid() {
      return this.seatpkFid_;
   }

   public ByteString getSeatpkFidBytes() {
      return ByteString.copyFromUtf8(this.seatpkFid_);
   }

   public String getSeatpkLink() {
      return this.seatpkLink_;
   }

   public ByteString getSeatpkLinkBytes() {
      return ByteString.copyFromUtf8(this.seatpkLink_);
   }

   public String getTeamPkLink() {
      return this.teamPkLink_;
   }

   public ByteString getTeamPkLinkBytes() {
      return ByteString.copyFromUtf8(this.teamPkLink_);
   }

   public boolean hasRspHead() {
      boolean result;
      if (this.rspHead_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PartySeat$PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder newBuilder(PartySeat$PTGetSeatPKInfoRsp prototype) {
      return (PartySeat$PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(InputStream stream) throws IOException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTGetSeatPKInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (PartySeat$PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartySeat$PTGetSeatPKInfoRsp();
      case NEW_BUILDER:
         return new PartySeat$PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rspHead_", "currentStatus_", "seatpkFid_", "leftTime_", "seatpkLink_", "creator_", "teamPkLink_", "normalTeamPkLink_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartySeat$PTGetSeatPKInfoRsp.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class PTGetSeatPKInfoRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private PTGetSeatPKInfoRspBuilder() {
         super(PartySeat$PTGetSeatPKInfoRsp.defaultInstance());
      }
   }
}
