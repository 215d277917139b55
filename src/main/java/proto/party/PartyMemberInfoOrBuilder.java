/*
 * Read accessors for PartyMemberInfo and its builder: avatar info, contribution and mystery flag.
 */
package proto.party;

public interface PartyMemberInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  public abstract com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo getUserBasic();

  public abstract long getContribution();

  public abstract boolean getIsMystery();
}
