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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTNtyRaisingNationalFlagMessage extends GeneratedMessageLite<PartyMsg$PTNtyRaisingNationalFlagMessage, PartyMsg$PTNtyRaisingNationalFlagMessage.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRYNAME_FIELD_NUMBER = 6;
    public static final int FLAGPNGFID_FIELD_NUMBER = 2;
    public static final int FLAGWEBPFID_FIELD_NUMBER = 1;
    public static final int NATIONALANTHEM_FIELD_NUMBER = 3;
    private static final PartyMsg$PTNtyRaisingNationalFlagMessage DEFAULT_INSTANCE = new PartyMsg$PTNtyRaisingNationalFlagMessage();
    private static volatile Parser<PartyMsg$PTNtyRaisingNationalFlagMessage> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TOPCONTRIBUTORS_FIELD_NUMBER = 4;
    public static final int TOPTITLE_FIELD_NUMBER = 7;
    private String countryName_ = "";
    private String flagPNGFid_ = "";
    private String flagWebPFid_ = "";
    private String nationalAnthem_ = "";
    private String title_ = "";
    private Internal.ProtobufList<PartyMsg$RaisingNationalFlagTopContributorInfo> topContributors_ = GeneratedMessageLite.emptyProtobufList();
    private String topTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyRaisingNationalFlagMessage.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyRaisingNationalFlagMessage() {
    }

    private void addAllTopContributors(Iterable<? extends PartyMsg$RaisingNationalFlagTopContributorInfo> iterable) {
        ensureTopContributorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topContributors_);
    }

    private void addTopContributors(PartyMsg$RaisingNationalFlagTopContributorInfo value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        this.topContributors_.add(value);
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearFlagPNGFid() {
        this.flagPNGFid_ = getDefaultInstance().getFlagPNGFid();
    }

    private void clearFlagWebPFid() {
        this.flagWebPFid_ = getDefaultInstance().getFlagWebPFid();
    }

    private void clearNationalAnthem() {
        this.nationalAnthem_ = getDefaultInstance().getNationalAnthem();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTopContributors() {
        this.topContributors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopTitle() {
        this.topTitle_ = getDefaultInstance().getTopTitle();
    }

    private void ensureTopContributorsIsMutable() {
        Internal.ProtobufList<PartyMsg$RaisingNationalFlagTopContributorInfo> list = this.topContributors_;
        if (!list.isModifiable()) {
            this.topContributors_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage.Builder newBuilder() {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyMsg$PTNtyRaisingNationalFlagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopContributors(int i) {
        ensureTopContributorsIsMutable();
        this.topContributors_.remove(i);
    }

    private void setCountryName(String value) {
        value.getClass();
        this.countryName_ = value;
    }

    private void setCountryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryName_ = byteString.toStringUtf8();
    }

    private void setFlagPNGFid(String value) {
        value.getClass();
        this.flagPNGFid_ = value;
    }

    private void setFlagPNGFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.flagPNGFid_ = byteString.toStringUtf8();
    }

    private void setFlagWebPFid(String value) {
        value.getClass();
        this.flagWebPFid_ = value;
    }

    private void setFlagWebPFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.flagWebPFid_ = byteString.toStringUtf8();
    }

    private void setNationalAnthem(String value) {
        value.getClass();
        this.nationalAnthem_ = value;
    }

    private void setNationalAnthemBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nationalAnthem_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTopContributors(int i, PartyMsg$RaisingNationalFlagTopContributorInfo value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        this.topContributors_.set(i, value);
    }

    private void setTopTitle(String value) {
        value.getClass();
        this.topTitle_ = value;
    }

    private void setTopTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topTitle_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyRaisingNationalFlagMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"flagWebPFid_", "flagPNGFid_", "nationalAnthem_", "topContributors_", PartyMsg$RaisingNationalFlagTopContributorInfo.class, "title_", "countryName_", "topTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PartyMsg$PTNtyRaisingNationalFlagMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyRaisingNationalFlagMessage.class) {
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

    public String getCountryName() {
        return this.countryName_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    public String getFlagPNGFid() {
        return this.flagPNGFid_;
    }

    public ByteString getFlagPNGFidBytes() {
        return ByteString.copyFromUtf8(this.flagPNGFid_);
    }

    public String getFlagWebPFid() {
        return this.flagWebPFid_;
    }

    public ByteString getFlagWebPFidBytes() {
        return ByteString.copyFromUtf8(this.flagWebPFid_);
    }

    public String getNationalAnthem() {
        return this.nationalAnthem_;
    }

    public ByteString getNationalAnthemBytes() {
        return ByteString.copyFromUtf8(this.nationalAnthem_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public PartyMsg$RaisingNationalFlagTopContributorInfo getTopContributors(int i) {
        return (PartyMsg$RaisingNationalFlagTopContributorInfo) this.topContributors_.get(i);
    }

    public int getTopContributorsCount() {
        return this.topContributors_.size();
    }

    public List<PartyMsg$RaisingNationalFlagTopContributorInfo> getTopContributorsList() {
        return this.topContributors_;
    }

    public RaisingNationalFlagTopContributorInfoOrBuilder getTopContributorsOrBuilder(int i) {
        return (RaisingNationalFlagTopContributorInfoOrBuilder) this.topContributors_.get(i);
    }

    public List<? extends RaisingNationalFlagTopContributorInfoOrBuilder> getTopContributorsOrBuilderList() {
        return this.topContributors_;
    }

    public String getTopTitle() {
        return this.topTitle_;
    }

    public ByteString getTopTitleBytes() {
        return ByteString.copyFromUtf8(this.topTitle_);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage.Builder newBuilder(PartyMsg$PTNtyRaisingNationalFlagMessage prototype) {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTopContributors(int i, PartyMsg$RaisingNationalFlagTopContributorInfo value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        this.topContributors_.add(i, value);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyRaisingNationalFlagMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyRaisingNationalFlagMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyRaisingNationalFlagMessage.DEFAULT_INSTANCE);
        }
    }
}
