/*
 * Declares an abstract class with an empty body and no constructor of its own.
 */
package proto.party;

public abstract class PartyRecommendBase {
}
