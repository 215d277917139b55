package proto.live;

/**
 * Adds nothing to MessageLiteOrBuilder; implemented by LiveCommon.RoomInfo and its Builder.
 */
public interface LiveEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
