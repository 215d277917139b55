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

public final class Partyapi$PTShareActivityLimitReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int FAMILY_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SHARE_TYPE_FIELD_NUMBER = 1;
    public static final int SHARE_UID_FIELD_NUMBER = 3;
    private static final Partyapi$PTShareActivityLimitReq DEFAULT_INSTANCE = new Partyapi$PTShareActivityLimitReq();
    private long activityId_;
    private long familyId_;
    private int shareType_;
    private long shareUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTShareActivityLimitReq.class, DEFAULT_INSTANCE);
    }

    public static final class ShareActivityLimitReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ShareActivityLimitReqBuilder setActivityId(long activityId) {
            copyOnWrite();
            Partyapi$PTShareActivityLimitReq.setActivityIdOf((Partyapi$PTShareActivityLimitReq) instance, activityId);
            return this;
        }

        public ShareActivityLimitReqBuilder setFamilyId(long familyId) {
            copyOnWrite();
            Partyapi$PTShareActivityLimitReq.setFamilyIdOf((Partyapi$PTShareActivityLimitReq) instance, familyId);
            return this;
        }

        public ShareActivityLimitReqBuilder setShareType(int shareType) {
            copyOnWrite();
            Partyapi$PTShareActivityLimitReq.setShareTypeOf((Partyapi$PTShareActivityLimitReq) instance, shareType);
            return this;
        }

        public ShareActivityLimitReqBuilder setShareUid(long shareUid) {
            copyOnWrite();
            Partyapi$PTShareActivityLimitReq.setShareUidOf((Partyapi$PTShareActivityLimitReq) instance, shareUid);
            return this;
        }

        private ShareActivityLimitReqBuilder() {
            super(Partyapi$PTShareActivityLimitReq.builderDefaultInstance());
        }
    }

    private Partyapi$PTShareActivityLimitReq() {
    }

    private void clearActivityId() {
        this.activityId_ = 0L;
    }

    private void clearFamilyId() {
        this.familyId_ = 0L;
    }

    private void clearShareType() {
        this.shareType_ = 0;
    }

    private void clearShareUid() {
        this.shareUid_ = 0L;
    }

    public static Partyapi$PTShareActivityLimitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters.
    static void setActivityIdOf(Partyapi$PTShareActivityLimitReq req, long activityId) {
        req.setActivityId(activityId);
    }

    static void setFamilyIdOf(Partyapi$PTShareActivityLimitReq req, long familyId) {
        req.setFamilyId(familyId);
    }

    static void setShareTypeOf(Partyapi$PTShareActivityLimitReq req, int shareType) {
        req.setShareType(shareType);
    }

    static void setShareUidOf(Partyapi$PTShareActivityLimitReq req, long shareUid) {
        req.setShareUid(shareUid);
    }

    static Partyapi$PTShareActivityLimitReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareActivityLimitReqBuilder newBuilder() {
        return (ShareActivityLimitReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTShareActivityLimitReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long activityId_) {
        this.activityId_ = activityId_;
    }

    private void setFamilyId(long familyId_) {
        this.familyId_ = familyId_;
    }

    private void setShareType(int shareType_) {
        this.shareType_ = shareType_;
    }

    private void setShareUid(long shareUid_) {
        this.shareUid_ = shareUid_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTShareActivityLimitReq();
            case NEW_BUILDER:
                return new ShareActivityLimitReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] obj3 = new Object[]{"shareType_", "activityId_", "shareUid_", "familyId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002", obj3);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTShareActivityLimitReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public long getActivityId() {
        return this.activityId_;
    }

    public long getFamilyId() {
        return this.familyId_;
    }

    public int getShareType() {
        return this.shareType_;
    }

    public long getShareUid() {
        return this.shareUid_;
    }

    public static ShareActivityLimitReqBuilder newBuilder(Partyapi$PTShareActivityLimitReq partyapi$PTShareActivityLimitReq) {
        return (ShareActivityLimitReqBuilder) DEFAULT_INSTANCE.createBuilder(partyapi$PTShareActivityLimitReq);
    }

    public static Partyapi$PTShareActivityLimitReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
