package proto.party;

/**
 * Declares no members of its own; everything it requires is inherited from c1_2.
 */
public interface PartyUnitQ2 extends com.google.protobuf.c1_2 {
}
