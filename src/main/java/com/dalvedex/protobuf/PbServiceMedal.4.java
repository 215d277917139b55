package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class PbServiceMedal {

  public interface MedalVoOrBuilder extends
      MessageLiteOrBuilder {

    int getMtype();

    int getMid();

    String getName();
    ByteString
        getNameBytes();

    String getStaticImg();
    ByteString
        getStaticImgBytes();

    String getDynamicImg();
    ByteString
        getDynamicImgBytes();

    long getAchieveValue();

    boolean getObtained();

    int getMedalType();

    long getRequire();

    long getFinished();

    long getRanking();

    long getTerm();

    long getEndTime();

    long getStartTime();

    String getText();
    ByteString
        getTextBytes();

    String getDesc();
    ByteString
        getDescBytes();

    boolean hasVehicleInformation();
    MedalCarVo getVehicleInformation();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class MedalUserVo extends
      GeneratedMessageLite<
          MedalUserVo, MedalUserVo.Builder> implements
      MedalUserVoOrBuilder {
    private MedalUserVo() {
      haveMedals_ = emptyProtobufList();
      wearMedals_ = emptyProtobufList();
    }
    public static final int TOTALCOUNT_FIELD_NUMBER = 1;
    private int totalCount_;
    /**
     * <code>int32 totalCount = 1;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 1;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 1;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 2;
    private long totalAchievement_;
    /**
     * <code>int64 totalAchievement = 2;</code>
     * @return The totalAchievement.
     */
    @Override
    public long getTotalAchievement() {
      return totalAchievement_;
    }
    /**
     * <code>int64 totalAchievement = 2;</code>
     * @param value The totalAchievement to set.
     */
    private void setTotalAchievement(long value) {
      
      totalAchievement_ = value;
    }
    /**
     * <code>int64 totalAchievement = 2;</code>
     */
    private void clearTotalAchievement() {
      
      totalAchievement_ = 0L;
    }

    public static final int HAVEMEDALS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MedalVo> haveMedals_;
    @Override
    public List<MedalVo> getHaveMedalsList() {
      return haveMedals_;
    }
    public List<? extends MedalVoOrBuilder>
        getHaveMedalsOrBuilderList() {
      return haveMedals_;
    }
    @Override
    public int getHaveMedalsCount() {
      return haveMedals_.size();
    }
    @Override
    public MedalVo getHaveMedals(int index) {
      return haveMedals_.get(index);
    }
    public MedalVoOrBuilder getHaveMedalsOrBuilder(
        int index) {
      return haveMedals_.get(index);
    }
    private void ensureHaveMedalsIsMutable() {
      Internal.ProtobufList<MedalVo> tmp = haveMedals_;
      if (!tmp.isModifiable()) {
        haveMedals_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.set(index, value);
    }
    private void addHaveMedals(MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(value);
    }
    private void addHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(index, value);
    }
    private void addAllHaveMedals(
        Iterable<? extends MedalVo> values) {
      ensureHaveMedalsIsMutable();
      AbstractMessageLite.addAll(
          values, haveMedals_);
    }
    private void clearHaveMedals() {
      haveMedals_ = emptyProtobufList();
    }
    private void removeHaveMedals(int index) {
      ensureHaveMedalsIsMutable();
      haveMedals_.remove(index);
    }

    public static final int WEARMEDALS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<MedalVo> wearMedals_;
    @Override
    public List<MedalVo> getWearMedalsList() {
      return wearMedals_;
    }
    public List<? extends MedalVoOrBuilder>
        getWearMedalsOrBuilderList() {
      return wearMedals_;
    }
    @Override
    public int getWearMedalsCount() {
      return wearMedals_.size();
    }
    @Override
    public MedalVo getWearMedals(int index) {
      return wearMedals_.get(index);
    }
    public MedalVoOrBuilder getWearMedalsOrBuilder(
        int index) {
      return wearMedals_.get(index);
    }
    private void ensureWearMedalsIsMutable() {
      Internal.ProtobufList<MedalVo> tmp = wearMedals_;
      if (!tmp.isModifiable()) {
        wearMedals_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.set(index, value);
    }
    private void addWearMedals(MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(value);
    }
    private void addWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(index, value);
    }
    private void addAllWearMedals(
        Iterable<? extends MedalVo> values) {
      ensureWearMedalsIsMutable();
      AbstractMessageLite.addAll(
          values, wearMedals_);
    }
    private void clearWearMedals() {
      wearMedals_ = emptyProtobufList();
    }
    private void removeWearMedals(int index) {
      ensureWearMedalsIsMutable();
      wearMedals_.remove(index);
    }

    public static MedalUserVo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalUserVo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalUserVo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalUserVo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalUserVo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalUserVo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalUserVo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MedalUserVo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MedalUserVo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MedalUserVo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MedalUserVo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MedalUserVo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MedalUserVo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MedalUserVo, Builder> implements
        MedalUserVoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 totalCount = 1;</code>
       * @return The totalCount.
       */
      @Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>int32 totalCount = 1;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>int32 totalCount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>int64 totalAchievement = 2;</code>
       * @return The totalAchievement.
       */
      @Override
      public long getTotalAchievement() {
        return instance.getTotalAchievement();
      }
      /**
       * <code>int64 totalAchievement = 2;</code>
       * @param value The totalAchievement to set.
       * @return This builder for chaining.
       */
      public Builder setTotalAchievement(long value) {
        copyOnWrite();
        instance.setTotalAchievement(value);
        return this;
      }
      /**
       * <code>int64 totalAchievement = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalAchievement() {
        copyOnWrite();
        instance.clearTotalAchievement();
        return this;
      }

      @Override
      public List<MedalVo> getHaveMedalsList() {
        return Collections.unmodifiableList(
            instance.getHaveMedalsList());
      }
      @Override
      public int getHaveMedalsCount() {
        return instance.getHaveMedalsCount();
      }
      @Override
      public MedalVo getHaveMedals(int index) {
        return instance.getHaveMedals(index);
      }
      public Builder setHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.setHaveMedals(index, value);
        return this;
      }
      public Builder setHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.setHaveMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }
      public Builder addHaveMedals(MedalVo value) {
        copyOnWrite();
        instance.addHaveMedals(value);
        return this;
      }
      public Builder addHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.addHaveMedals(index, value);
        return this;
      }
      public Builder addHaveMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addHaveMedals((MedalVo) builderForValue.build());
        return this;
      }
      public Builder addHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addHaveMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }
      public Builder addAllHaveMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        instance.addAllHaveMedals(values);
        return this;
      }
      public Builder clearHaveMedals() {
        copyOnWrite();
        instance.clearHaveMedals();
        return this;
      }
      public Builder removeHaveMedals(int index) {
        copyOnWrite();
        instance.removeHaveMedals(index);
        return this;
      }

      @Override
      public List<MedalVo> getWearMedalsList() {
        return Collections.unmodifiableList(
            instance.getWearMedalsList());
      }
      @Override
      public int getWearMedalsCount() {
        return instance.getWearMedalsCount();
      }
      @Override
      public MedalVo getWearMedals(int index) {
        return instance.getWearMedals(index);
      }
      public Builder setWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.setWearMedals(index, value);
        return this;
      }
      public Builder setWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.setWearMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }
      public Builder addWearMedals(MedalVo value) {
        copyOnWrite();
        instance.addWearMedals(value);
        return this;
      }
      public Builder addWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        instance.addWearMedals(index, value);
        return this;
      }
      public Builder addWearMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addWearMedals((MedalVo) builderForValue.build());
        return this;
      }
      public Builder addWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        instance.addWearMedals(index,
            (MedalVo) builderForValue.build());
        return this;
      }
      public Builder addAllWearMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        instance.addAllWearMedals(values);
        return this;
      }
      public Builder clearWearMedals() {
        copyOnWrite();
        instance.clearWearMedals();
        return this;
      }
      public Builder removeWearMedals(int index) {
        copyOnWrite();
        instance.removeWearMedals(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MedalUserVo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "totalCount_",
              "totalAchievement_",
              "haveMedals_",
              MedalVo.class,
              "wearMedals_",
              MedalVo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u000b\u0002" +
                "\u0002\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MedalUserVo> parser = PARSER;
          if (parser == null) {
            synchronized (MedalUserVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MedalUserVo>(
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


    private static final MedalUserVo DEFAULT_INSTANCE;
    static {
      MedalUserVo defaultInstance = new MedalUserVo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MedalUserVo.class, defaultInstance);
    }

    public static MedalUserVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MedalUserVo> PARSER;

    public static Parser<MedalUserVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MedalUserVoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    MedalVo getHaveMedals(int index);

    int getHaveMedalsCount();

    List<MedalVo> getHaveMedalsList();

    long getTotalAchievement();

    int getTotalCount();

    MedalVo getWearMedals(int index);

    int getWearMedalsCount();

    List<MedalVo> getWearMedalsList();

    @Override
    boolean isInitialized();
  }

}
