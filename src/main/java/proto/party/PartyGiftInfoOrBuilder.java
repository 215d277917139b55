package proto.party;

/**
 * Declares no methods of its own, so its members come only from com.google.protobuf.c1_2.
 */
public interface PartyGiftInfoOrBuilder extends com.google.protobuf.c1_2 {
}
