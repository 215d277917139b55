package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AvtalkCommon {
    private AvtalkCommon() {}

    public static final class AVTIdentity extends GeneratedMessageLite<AvtalkCommon.AVTIdentity, AvtalkCommon.AVTIdentity.IdentityBuilder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int SESSION_ID_FIELD_NUMBER = 2;
        private static final AvtalkCommon.AVTIdentity DEFAULT_INSTANCE;
        private static volatile Parser<AvtalkCommon.AVTIdentity> PARSER;
        private long uid_;
        private String sessionId_ = "";

        public static final class IdentityBuilder extends GeneratedMessageLite.Builder<AvtalkCommon.AVTIdentity, IdentityBuilder> implements MessageLiteOrBuilder {
            private IdentityBuilder() {
                super(AvtalkCommon.AVTIdentity.DEFAULT_INSTANCE);
            }

            public IdentityBuilder setUid(long value) {
                copyOnWrite();
                ((AvtalkCommon.AVTIdentity) this.instance).setUid(value);
                return this;
            }

            public IdentityBuilder setSessionId(String value) {
                copyOnWrite();
                ((AvtalkCommon.AVTIdentity) this.instance).setSessionId(value);
                return this;
            }
        }

        static {
            AvtalkCommon.AVTIdentity defaultInstance = new AvtalkCommon.AVTIdentity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvtalkCommon.AVTIdentity.class, defaultInstance);
        }

        private AVTIdentity() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public String getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(String value) {
            value.getClass();
            this.sessionId_ = value;
        }

        public static AvtalkCommon.AVTIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdentityBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IdentityBuilder newBuilder(AvtalkCommon.AVTIdentity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvtalkCommon.AVTIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvtalkCommon.AVTIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AvtalkCommon.AVTIdentity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvtalkCommon.AVTIdentity();
                case NEW_BUILDER:
                    return new IdentityBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"uid_", "sessionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvtalkCommon.AVTIdentity> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvtalkCommon.AVTIdentity.class) {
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
