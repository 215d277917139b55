package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTRankRewardImages extends GeneratedMessageLite implements RankRewardImagesOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final PartyMsg$PTRankRewardImages DEFAULT_INSTANCE = new PartyMsg$PTRankRewardImages();
    private String image_ = "";
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTRankRewardImages.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTRankRewardImages() {
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static PartyMsg$PTRankRewardImages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters.
    static void assignImage(PartyMsg$PTRankRewardImages images, String value) {
        images.setImage(value);
    }

    static void assignText(PartyMsg$PTRankRewardImages images, String value) {
        images.setText(value);
    }

    static PartyMsg$PTRankRewardImages defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RankRewardImagesBuilder newBuilder() {
        return (RankRewardImagesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTRankRewardImages parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTRankRewardImages();
            case NEW_BUILDER:
                return new RankRewardImagesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "image_";
                objects[1] = "text_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PartyMsg$PTRankRewardImages.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static RankRewardImagesBuilder newBuilder(PartyMsg$PTRankRewardImages prototype) {
        return (RankRewardImagesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTRankRewardImages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(ByteString arg0) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(ByteString arg0, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, extensionRegistry);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(CodedInputStream arg0) throws IOException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
    }

    public static PartyMsg$PTRankRewardImages parseFrom(CodedInputStream arg0, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRankRewardImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, extensionRegistry);
    }

    public static final class RankRewardImagesBuilder extends GeneratedMessageLite.Builder implements RankRewardImagesOrBuilder {
        private RankRewardImagesBuilder() {
            super(PartyMsg$PTRankRewardImages.defaultInstance());
        }

        public RankRewardImagesBuilder setImage(String value) {
            copyOnWrite();
            PartyMsg$PTRankRewardImages.assignImage((PartyMsg$PTRankRewardImages) this.instance, value);
            return this;
        }

        public RankRewardImagesBuilder setText(String value) {
            copyOnWrite();
            PartyMsg$PTRankRewardImages.assignText((PartyMsg$PTRankRewardImages) this.instance, value);
            return this;
        }
    }
}
