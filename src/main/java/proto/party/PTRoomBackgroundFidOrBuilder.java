package proto.party;

/**
 * Declares no members of its own; its whole contract is inherited from c1_2.
 */
public interface PTRoomBackgroundFidOrBuilder extends com.google.protobuf.c1_2 {
}
