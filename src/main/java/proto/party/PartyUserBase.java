/*
 * Declares an abstract class that holds no state and declares no methods.
 */
package proto.party;

public abstract class PartyUserBase {
}
