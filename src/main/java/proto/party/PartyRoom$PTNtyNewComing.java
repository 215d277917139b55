package proto.party;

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

public final class PartyRoom$PTNtyNewComing extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CAR_JOIN_FIELD_NUMBER = 4;
  public static final int COMEFROM_FIELD_NUMBER = 8;
  public static final int FAMILY_INFO_FIELD_NUMBER = 7;
  public static final int IS_SHOW_FIELD_NUMBER = 3;
  public static final int MEMBER_SHOW_COLOR_FIELD_NUMBER = 6;
  public static final int PRIVILEGE_JOIN_FIELD_NUMBER = 5;
  public static final int USER_FIELD_NUMBER = 1;
  public static final int VIEWER_NUM_FIELD_NUMBER = 2;
  private static final PartyRoom$PTNtyNewComing DEFAULT_INSTANCE = new PartyRoom$PTNtyNewComing();
  
  private static volatile Parser<PartyRoom$PTNtyNewComing> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTNtyNewComing.class, DEFAULT_INSTANCE);
  }
  
  private PbCommon.CarJoin carJoin_;
  
  private int comefrom_;
  
  private PartyCommon$PTFamilyInfo familyInfo_;
  
  private boolean isShow_;
  
  private boolean memberShowColor_;
  
  private PbCommon.PrivilegeJoin privilegeJoin_;
  
  private PartyCommon$PTRoomUser user_;
  
  private int viewerNum_;
  
  private PartyRoom$PTNtyNewComing() {}
  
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
  
  public static PartyRoom$PTNtyNewComing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static PartyRoom$PTNtyNewComing getBuilderDefaultInstance() {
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
  
  private void mergeFamilyInfo(PartyCommon$PTFamilyInfo value) {
    value.getClass();
    PartyCommon$PTFamilyInfo familyInfo = this.familyInfo_;
    if (familyInfo != null && familyInfo != PartyCommon$PTFamilyInfo.getDefaultInstance()) {
      this
        
        .familyInfo_ = (PartyCommon$PTFamilyInfo)((PartyCommon$PTFamilyInfo.PTFamilyInfoBuilder)PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value)).buildPartial();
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
  
  private void mergeUser(PartyCommon$PTRoomUser value) {
    value.getClass();
    PartyCommon$PTRoomUser user = this.user_;
    if (user != null && user != PartyCommon$PTRoomUser.getDefaultInstance()) {
      this.user_ = (PartyCommon$PTRoomUser)(
        (PartyCommon$PTRoomUser.RoomUserBuilder)PartyCommon$PTRoomUser.newBuilder(this.user_).mergeFrom(value)).buildPartial();
    } else {
      this.user_ = value;
    } 
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(PartyRoom$PTNtyNewComing prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static PartyRoom$PTNtyNewComing parseDelimitedFrom(InputStream input) throws IOException {
    return (PartyRoom$PTNtyNewComing)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PartyRoom$PTNtyNewComing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PartyRoom$PTNtyNewComing)
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTNtyNewComing)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(CodedInputStream input) throws IOException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(InputStream input) throws IOException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PartyRoom$PTNtyNewComing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PartyRoom$PTNtyNewComing)
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<PartyRoom$PTNtyNewComing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCarJoin(PbCommon.CarJoin value) {
    value.getClass();
    this.carJoin_ = value;
  }
  
  private void setComefrom(int value) {
    this.comefrom_ = value;
  }
  
  private void setFamilyInfo(PartyCommon$PTFamilyInfo value) {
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
  
  private void setUser(PartyCommon$PTRoomUser value) {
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
        return new PartyRoom$PTNtyNewComing();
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
        Parser<PartyRoom$PTNtyNewComing> parser = PARSER;
        if (parser == null) {
          synchronized (PartyRoom$PTNtyNewComing.class) {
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
  
  public PartyCommon$PTFamilyInfo getFamilyInfo() {
    PartyCommon$PTFamilyInfo familyInfo = this.familyInfo_;
    if (familyInfo == null)
      familyInfo = PartyCommon$PTFamilyInfo.getDefaultInstance(); 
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
  
  public PartyCommon$PTRoomUser getUser() {
    PartyCommon$PTRoomUser user = this.user_;
    if (user == null)
      user = PartyCommon$PTRoomUser.getDefaultInstance(); 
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
      super(PartyRoom$PTNtyNewComing.getBuilderDefaultInstance());
    }
  }
}
