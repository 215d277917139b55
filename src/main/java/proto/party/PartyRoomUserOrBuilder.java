package proto.party;

/**
 * Declares nothing beyond com.google.protobuf.MessageLiteOrBuilder, so it adds no methods to implementers.
 */
public interface PartyRoomUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
