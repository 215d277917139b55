package proto.party;

/**
 * Declares no methods of its own, so all its members come from com.google.protobuf.c1_2.
 */
public interface PartyInfoOrBuilder extends com.google.protobuf.c1_2 {
}
