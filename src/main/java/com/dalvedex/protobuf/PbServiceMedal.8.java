package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceMedal {

    /**
     * Read-only view implemented by both the message and its builder, so code that only reads
     * fields accepts either one.
     */
    public interface MedalVoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getMid();

        String getName();

        ByteString getNameBytes();

        String getText();

        ByteString getTextBytes();

        String getStaticImg();

        ByteString getStaticImgBytes();

        String getDynamicImg();

        ByteString getDynamicImgBytes();

        int getMtype();

        boolean getObtained();

        long getRanking();

        long getStartTime();

        long getEndTime();

        long getRequire();

        long getAchieveValue();

        long getFinished();

        long getTerm();

        String getDesc();

        ByteString getDescBytes();

        int getMedalType();

        /**
         * Presence flag for the nested message. Use it to tell an absent vehicle record from one
         * present with all-default contents.
         */
        boolean hasVehicleInformation();

        MedalCarVo getVehicleInformation();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface MedalConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getMid();

        String getName();

        ByteString getNameBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getDesc();

        ByteString getDescBytes();

        int getType();

        int getSortType();

        long getStatus();

        long getPosition();

        String getEffectRes();

        ByteString getEffectResBytes();

        String getEffectImg();

        ByteString getEffectImgBytes();

        String getInvalidImg();

        ByteString getInvalidImgBytes();

        String getText();

        ByteString getTextBytes();

        long getCreateTime();

        long getUpdateTime();

        int getAid();

        String getExtend();

        ByteString getExtendBytes();

        int getMtype();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message; all changes go through Builder, which copies the instance before writing.
     */
    public static final class MedalVo extends com.google.protobuf.GeneratedMessageLite implements MedalVoOrBuilder {

        /**
         * Each getter reads the builder's current instance, so it reflects every setter called so
         * far on this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements MedalVoOrBuilder {
            private Builder() {
                // Starts from the shared default instance. copyOnWrite in every mutator is what
                // keeps that singleton unmodified.
                super(MedalVo.defaultInstance());
            }

            @Override
            public final int getMid() {
                return ((MedalVo) this.instance).getMid();
            }

            @Override
            public final String getName() {
                return ((MedalVo) this.instance).getName();
            }

            @Override
            public final ByteString getNameBytes() {
                return ((MedalVo) this.instance).getNameBytes();
            }

            @Override
            public final String getText() {
                return ((MedalVo) this.instance).getText();
            }

            @Override
            public final ByteString getTextBytes() {
                return ((MedalVo) this.instance).getTextBytes();
            }

            @Override
            public final String getStaticImg() {
                return ((MedalVo) this.instance).getStaticImg();
            }

            @Override
            public final ByteString getStaticImgBytes() {
                return ((MedalVo) this.instance).getStaticImgBytes();
            }

            @Override
            public final String getDynamicImg() {
                return ((MedalVo) this.instance).getDynamicImg();
            }

            @Override
            public final ByteString getDynamicImgBytes() {
                return ((MedalVo) this.instance).getDynamicImgBytes();
            }

            @Override
            public final int getMtype() {
                return ((MedalVo) this.instance).getMtype();
            }

            @Override
            public final boolean getObtained() {
                return ((MedalVo) this.instance).getObtained();
            }

            @Override
            public final long getRanking() {
                return ((MedalVo) this.instance).getRanking();
            }

            @Override
            public final long getStartTime() {
                return ((MedalVo) this.instance).getStartTime();
            }

            @Override
            public final long getEndTime() {
                return ((MedalVo) this.instance).getEndTime();
            }

            @Override
            public final long getRequire() {
                return ((MedalVo) this.instance).getRequire();
            }

            @Override
            public final long getAchieveValue() {
                return ((MedalVo) this.instance).getAchieveValue();
            }

            @Override
            public final long getFinished() {
                return ((MedalVo) this.instance).getFinished();
            }

            @Override
            public final long getTerm() {
                return ((MedalVo) this.instance).getTerm();
            }

            @Override
            public final String getDesc() {
                return ((MedalVo) this.instance).getDesc();
            }

            @Override
            public final ByteString getDescBytes() {
                return ((MedalVo) this.instance).getDescBytes();
            }

            @Override
            public final int getMedalType() {
                return ((MedalVo) this.instance).getMedalType();
            }

            @Override
            public final boolean hasVehicleInformation() {
                return ((MedalVo) this.instance).hasVehicleInformation();
            }

            @Override
            public final MedalCarVo getVehicleInformation() {
                return ((MedalVo) this.instance).getVehicleInformation();
            }

            public Builder clearAchieveValue() {
                // Detaches the builder's instance before mutating it. This keeps a message already
                // returned by build(), or the shared default instance, from being changed
                // afterwards.
                copyOnWrite();
                MedalVo.doClearAchieveValue((MedalVo) instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                MedalVo.doClearDesc((MedalVo) instance);
                return this;
            }

            public Builder clearDynamicImg() {
                copyOnWrite();
                MedalVo.doClearDynamicImg((MedalVo) instance);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                MedalVo.doClearEndTime((MedalVo) instance);
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                MedalVo.doClearFinished((MedalVo) instance);
                return this;
            }

            public Builder clearMedalType() {
                copyOnWrite();
                MedalVo.doClearMedalType((MedalVo) instance);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                MedalVo.doClearMid((MedalVo) instance);
                return this;
            }

            public Builder clearMtype() {
                copyOnWrite();
                MedalVo.doClearMtype((MedalVo) instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                MedalVo.doClearName((MedalVo) instance);
                return this;
            }

            public Builder clearObtained() {
                copyOnWrite();
                MedalVo.doClearObtained((MedalVo) instance);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                MedalVo.doClearRanking((MedalVo) instance);
                return this;
            }

            public Builder clearRequire() {
                copyOnWrite();
                MedalVo.doClearRequire((MedalVo) instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                MedalVo.doClearStartTime((MedalVo) instance);
                return this;
            }

            public Builder clearStaticImg() {
                copyOnWrite();
                MedalVo.doClearStaticImg((MedalVo) instance);
                return this;
            }

            public Builder clearTerm() {
                copyOnWrite();
                MedalVo.doClearTerm((MedalVo) instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                MedalVo.doClearText((MedalVo) instance);
                return this;
            }

            public Builder clearVehicleInformation() {
                copyOnWrite();
                MedalVo.doClearVehicleInformation((MedalVo) instance);
                return this;
            }

            public Builder mergeVehicleInformation(MedalCarVo vo) {
                copyOnWrite();
                // Merges into any existing vehicle information instead of replacing it;
                // setVehicleInformation is the replacing form.
                MedalVo.doMergeVehicleInformation((MedalVo) instance, vo);
                return this;
            }

            public Builder setAchieveValue(long l) {
                copyOnWrite();
                MedalVo.doSetAchieveValue((MedalVo) instance, l);
                return this;
            }

            public Builder setDesc(String s) {
                copyOnWrite();
                MedalVo.doSetDesc((MedalVo) instance, s);
                return this;
            }

            public Builder setDescBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetDescBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setDynamicImg(String s) {
                copyOnWrite();
                MedalVo.doSetDynamicImg((MedalVo) instance, s);
                return this;
            }

            public Builder setDynamicImgBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetDynamicImgBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setEndTime(long l) {
                copyOnWrite();
                MedalVo.doSetEndTime((MedalVo) instance, l);
                return this;
            }

            public Builder setFinished(long l) {
                copyOnWrite();
                MedalVo.doSetFinished((MedalVo) instance, l);
                return this;
            }

            public Builder setMedalType(int i) {
                copyOnWrite();
                MedalVo.doSetMedalType((MedalVo) instance, i);
                return this;
            }

            public Builder setMid(int i) {
                copyOnWrite();
                MedalVo.doSetMid((MedalVo) instance, i);
                return this;
            }

            public Builder setMtype(int i) {
                copyOnWrite();
                MedalVo.doSetMtype((MedalVo) instance, i);
                return this;
            }

            public Builder setName(String s) {
                copyOnWrite();
                MedalVo.doSetName((MedalVo) instance, s);
                return this;
            }

            public Builder setNameBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetNameBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setObtained(boolean z) {
                copyOnWrite();
                MedalVo.doSetObtained((MedalVo) instance, z);
                return this;
            }

            public Builder setRanking(long l) {
                copyOnWrite();
                MedalVo.doSetRanking((MedalVo) instance, l);
                return this;
            }

            public Builder setRequire(long l) {
                copyOnWrite();
                MedalVo.doSetRequire((MedalVo) instance, l);
                return this;
            }

            public Builder setStartTime(long l) {
                copyOnWrite();
                MedalVo.doSetStartTime((MedalVo) instance, l);
                return this;
            }

            public Builder setStaticImg(String s) {
                copyOnWrite();
                MedalVo.doSetStaticImg((MedalVo) instance, s);
                return this;
            }

            public Builder setStaticImgBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetStaticImgBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setTerm(long l) {
                copyOnWrite();
                MedalVo.doSetTerm((MedalVo) instance, l);
                return this;
            }

            public Builder setText(String s) {
                copyOnWrite();
                MedalVo.doSetText((MedalVo) instance, s);
                return this;
            }

            public Builder setTextBytes(ByteString string) {
                copyOnWrite();
                MedalVo.doSetTextBytes((MedalVo) instance, string);
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo vo) {
                copyOnWrite();
                MedalVo.doSetVehicleInformation((MedalVo) instance, vo);
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo.Builder builder) {
                copyOnWrite();
                // The nested builder is built here, at call time. Later changes to that builder do
                // not reach this message unless it is set again.
                MedalVo.doSetVehicleInformation((MedalVo) instance, (MedalCarVo) builder.build());
                return this;
            }
        }
    }

    /**
     * Immutable message. String fields start as "" and numeric fields as 0, matching what a
     * cleared field holds.
     */
    public static final class MedalConfig extends com.google.protobuf.GeneratedMessageLite implements MedalConfigOrBuilder {
        /**
         * Field numbers are the tags written to the wire. Changing or reusing one breaks reading
         * of data encoded with the old numbers, even though the Java code still compiles.
         */
        public static final int AID_FIELD_NUMBER = 15;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int CREATE_TIME_FIELD_NUMBER = 13;
        /**
         * Must be assigned before the static block below registers it. Static initializers run in
         * text order, so moving this after the block would register null.
         */
        private static final MedalConfig DEFAULT_INSTANCE = new MedalConfig();
        public static final int DESC_FIELD_NUMBER = 4;
        public static final int EFFECTIMG_FIELD_NUMBER = 10;
        public static final int EFFECTRES_FIELD_NUMBER = 9;
        public static final int EXTEND_FIELD_NUMBER = 16;
        public static final int INVALIDIMG_FIELD_NUMBER = 11;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int MTYPE_FIELD_NUMBER = 17;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Parser created on demand; volatile so a parser published by one thread is fully visible
         * to others.
         */
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 8;
        public static final int SORTTYPE_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int TEXT_FIELD_NUMBER = 12;
        public static final int TYPE_FIELD_NUMBER = 5;
        public static final int UPDATE_TIME_FIELD_NUMBER = 14;
        private int aid_;
        private long createTime_;
        private String country_ = "";
        private String desc_ = "";
        private String effectImg_ = "";
        private String effectRes_ = "";
        private String extend_ = "";
        private String invalidImg_ = "";
        private int mid_;
        private int mtype_;
        private String name_ = "";
        private long position_;
        private int sortType_;
        private long status_;
        private String text_ = "";
        private int type_;
        private long updateTime_;

        static {
            // Registers the shared default instance under this class. Protobuf-lite uses this
            // registration to find the default instance and its parser by class alone.
            GeneratedMessageLite.registerDefaultInstance(MedalConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private so new instances come only from parsing or a builder. DEFAULT_INSTANCE is the
         * one made directly here.
         */
        private MedalConfig() {
        }

        // Static accessors that let the builder reach the private mutators.
        static void doSetCountryBytes(MedalConfig config, ByteString string) {
            config.setCountryBytes(string);
        }

        static void doSetCreateTime(MedalConfig config, long l) {
            config.setCreateTime(l);
        }

        static void doSetDesc(MedalConfig config, String s) {
            config.setDesc(s);
        }

        static void doSetDescBytes(MedalConfig config, ByteString string) {
            config.setDescBytes(string);
        }

        static void doSetEffectImg(MedalConfig config, String s) {
            config.setEffectImg(s);
        }

        static void doSetEffectImgBytes(MedalConfig config, ByteString string) {
            config.setEffectImgBytes(string);
        }

        static void doSetEffectRes(MedalConfig config, String s) {
            config.setEffectRes(s);
        }

        static void doSetEffectResBytes(MedalConfig config, ByteString string) {
            config.setEffectResBytes(string);
        }

        static void doSetExtend(MedalConfig config, String s) {
            config.setExtend(s);
        }

        static void doSetExtendBytes(MedalConfig config, ByteString string) {
            config.setExtendBytes(string);
        }

        static void doSetInvalidImg(MedalConfig config, String s) {
            config.setInvalidImg(s);
        }

        static void doSetInvalidImgBytes(MedalConfig config, ByteString string) {
            config.setInvalidImgBytes(string);
        }

        static void doSetMid(MedalConfig config, int i) {
            config.setMid(i);
        }

        static void doSetMtype(MedalConfig config, int i) {
            config.setMtype(i);
        }

        static void doSetName(MedalConfig config, String s) {
            config.setName(s);
        }

        static void doSetNameBytes(MedalConfig config, ByteString string) {
            config.setNameBytes(string);
        }

        static void doSetPosition(MedalConfig config, long l) {
            config.setPosition(l);
        }

        static void doSetSortType(MedalConfig config, int i) {
            config.setSortType(i);
        }

        static void doSetStatus(MedalConfig config, long l) {
            config.setStatus(l);
        }

        static void doSetText(MedalConfig config, String s) {
            config.setText(s);
        }

        static void doSetTextBytes(MedalConfig config, ByteString string) {
            config.setTextBytes(string);
        }

        static void doSetType(MedalConfig config, int i) {
            config.setType(i);
        }

        static void doSetUpdateTime(MedalConfig config, long l) {
            config.setUpdateTime(l);
        }

        static MedalConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void doClearAid(MedalConfig config) {
            config.clearAid();
        }

        static void doClearCountry(MedalConfig config) {
            config.clearCountry();
        }

        static void doClearCreateTime(MedalConfig config) {
            config.clearCreateTime();
        }

        static void doClearDesc(MedalConfig config) {
            config.clearDesc();
        }

        static void doClearEffectImg(MedalConfig config) {
            config.clearEffectImg();
        }

        static void doClearEffectRes(MedalConfig config) {
            config.clearEffectRes();
        }

        static void doClearExtend(MedalConfig config) {
            config.clearExtend();
        }

        static void doClearInvalidImg(MedalConfig config) {
            config.clearInvalidImg();
        }

        static void doClearMid(MedalConfig config) {
            config.clearMid();
        }

        static void doClearMtype(MedalConfig config) {
            config.clearMtype();
        }

        static void doClearName(MedalConfig config) {
            config.clearName();
        }

        static void doClearPosition(MedalConfig config) {
            config.clearPosition();
        }

        private void clearMid() {
            // 0 is the value an unset numeric field reads as, so clearing and never setting are
            // indistinguishable.
            this.mid_ = 0;
        }

        private void clearName() {
            // Resets to the default instance's value, so a cleared field reads and compares the
            // same as one that was never set.
            this.name_ = getDefaultInstance().getName();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountry(String str) {
            // Fails fast with NullPointerException on a null argument, so a String field is never
            // null and getters never return null.
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            // Rejects bytes that are not valid UTF-8 by throwing, before the field is touched, so
            // a failed call leaves the old value in place.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Stored decoded as a String, so the bytes form and the String form of the field
            // always agree.
            this.country_ = byteString.toStringUtf8();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDesc(String str) {
            // Same null check as setCountry; a null argument leaves desc_ unchanged.
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment, leaving desc_ unchanged.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearSortType() {
            this.sortType_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        private void clearEffectRes() {
            this.effectRes_ = getDefaultInstance().getEffectRes();
        }

        private void setEffectRes(String str) {
            // A null argument throws before assignment.
            str.getClass();
            this.effectRes_ = str;
        }

        private void setEffectResBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectRes_ = byteString.toStringUtf8();
        }

        private void clearEffectImg() {
            this.effectImg_ = getDefaultInstance().getEffectImg();
        }

        private void setEffectImg(String str) {
            // A null argument throws before assignment.
            str.getClass();
            this.effectImg_ = str;
        }

        private void setEffectImgBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectImg_ = byteString.toStringUtf8();
        }

        private void clearInvalidImg() {
            this.invalidImg_ = getDefaultInstance().getInvalidImg();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void setCreateTime(long j) {
            this.createTime_ = j;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        private void clearAid() {
            this.aid_ = 0;
        }

        private void setAid(int i) {
            this.aid_ = i;
        }

        private void clearExtend() {
            this.extend_ = getDefaultInstance().getExtend();
        }

        private void setExtend(String str) {
            // A null argument throws before assignment.
            str.getClass();
            this.extend_ = str;
        }

        private void setExtendBytes(ByteString byteString) {
            // Invalid UTF-8 throws before assignment.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extend_ = byteString.toStringUtf8();
        }

        private void clearMtype() {
            this.mtype_ = 0;
        }

        public static MedalConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed input rather than returning a
            // partial message.
            return (MedalConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder() {
            // Each call returns a fresh builder seeded from the default instance; builders are not
            // shared.
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static MedalConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other on one stream. Returns null if the stream is already at its
            // end before the first byte.
            return (MedalConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser parser() {
            // Returns the same parser that parseFrom and parseDelimitedFrom use, for callers that
            // take a Parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * One immutable instance shared by every caller. Compare against it or read defaults from
         * it, but never mutate it.
         */
        public static MedalConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
