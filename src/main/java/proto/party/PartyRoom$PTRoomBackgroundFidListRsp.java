package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyRoom$PTRoomBackgroundFidListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int FIDLIST_FIELD_NUMBER = 2;
  
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  
  private static final PartyRoom$PTRoomBackgroundFidListRsp DEFAULT_INSTANCE;
  
  private static volatile Parser<PartyRoom$PTRoomBackgroundFidListRsp> PARSER;
  
  static {
    PartyRoom$PTRoomBackgroundFidListRsp instance = new PartyRoom$PTRoomBackgroundFidListRsp();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomBackgroundFidListRsp.class, (GeneratedMessageLite)instance);
  }
  
  private Internal.ProtobufList<PartyBackground$PTRoomBackgroundFid> fidlist_ = GeneratedMessageLite.emptyProtobufList();
  
  private PbCommon.RspHead rspHead_;
  
  private PartyRoom$PTRoomBackgroundFidListRsp() {}
  
  private void addAllFidlist(Iterable<? extends PartyBackground$PTRoomBackgroundFid> values) {
    ensureFidlistIsMutable();
    AbstractMessageLite.addAll(values, this.fidlist_);
  }
  
  private void addFidlist(int index, PartyBackground$PTRoomBackgroundFid value) {
    value.getClass();
    ensureFidlistIsMutable();
    this.fidlist_.add(index, value);
  }
  
  private void addFidlist(PartyBackground$PTRoomBackgroundFid value) {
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
    Internal.ProtobufList<PartyBackground$PTRoomBackgroundFid> protobufList = this.fidlist_;
    if (!protobufList.isModifiable())
      this.fidlist_ = GeneratedMessageLite.mutableCopy(protobufList); 
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static PartyRoom$PTRoomBackgroundFidListRsp getBuilderDefaultInstance() {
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
  
  public static Builder newBuilder(PartyRoom$PTRoomBackgroundFidListRsp prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream input) throws IOException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(CodedInputStream input) throws IOException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(InputStream input) throws IOException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PartyRoom$PTRoomBackgroundFidListRsp)
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<PartyRoom$PTRoomBackgroundFidListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeFidlist(int index) {
    ensureFidlistIsMutable();
    this.fidlist_.remove(index);
  }
  
  private void setFidlist(int index, PartyBackground$PTRoomBackgroundFid value) {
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
        return new PartyRoom$PTRoomBackgroundFidListRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"rspHead_", "fidlist_", PartyBackground$PTRoomBackgroundFid.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<PartyRoom$PTRoomBackgroundFidListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PartyRoom$PTRoomBackgroundFidListRsp.class) {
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
  
  public PartyBackground$PTRoomBackgroundFid getFidlist(int index) {
    return (PartyBackground$PTRoomBackgroundFid)this.fidlist_.get(index);
  }
  
  public int getFidlistCount() {
    return this.fidlist_.size();
  }
  
  public List<PartyBackground$PTRoomBackgroundFid> getFidlistList() {
    return (List<PartyBackground$PTRoomBackgroundFid>)this.fidlist_;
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
      super(PartyRoom$PTRoomBackgroundFidListRsp.getBuilderDefaultInstance());
    }
  }
}
