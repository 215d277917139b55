package proto.social_game;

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

public final class SocialGameRoom$SRNtyViewerNumChanged extends GeneratedMessageLite<SocialGameRoom$SRNtyViewerNumChanged, SocialGameRoom$SRNtyViewerNumChanged.ViewerNumChangedBuilder> implements MessageLiteOrBuilder {
    private static final SocialGameRoom$SRNtyViewerNumChanged DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameRoom$SRNtyViewerNumChanged> PARSER = null;
    public static final int VIEWER_NUM_FIELD_NUMBER = 1;
    private int viewerNum_;

    private SocialGameRoom$SRNtyViewerNumChanged() {
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    public static final class ViewerNumChangedBuilder extends GeneratedMessageLite.Builder<SocialGameRoom$SRNtyViewerNumChanged, ViewerNumChangedBuilder> implements MessageLiteOrBuilder {
        private ViewerNumChangedBuilder() {
            super(SocialGameRoom$SRNtyViewerNumChanged.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SRNtyViewerNumChanged();
            case NEW_BUILDER:
                return new ViewerNumChangedBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"viewerNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoom$SRNtyViewerNumChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRNtyViewerNumChanged.class) {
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

    public int getViewerNum() {
        return this.viewerNum_;
    }

    public static SocialGameRoom$SRNtyViewerNumChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setViewerNum(int i) {
        this.viewerNum_ = i;
    }

    public static ViewerNumChangedBuilder newBuilder(SocialGameRoom$SRNtyViewerNumChanged prototype) {
        return (ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SocialGameRoom$SRNtyViewerNumChanged instance = new SocialGameRoom$SRNtyViewerNumChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRNtyViewerNumChanged.class, instance);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoom$SRNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static SocialGameRoom$SRNtyViewerNumChanged defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewerNumChangedBuilder newBuilder() {
        return (ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SocialGameRoom$SRNtyViewerNumChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
