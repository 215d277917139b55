package proto.party;

/**
 * Declares nothing beyond com.google.protobuf.c1_2, so it adds no methods to implementers.
 */
public interface PartyRoomUserOrBuilder extends com.google.protobuf.c1_2 {
}
