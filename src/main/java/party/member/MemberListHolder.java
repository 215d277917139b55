/*
 * Wraps an arbitrary value fixed at construction together with a PartyAdmin.MemberListUserExtend
 * that callers may attach later.
 */
package party.member;

import proto.party.PartyAdmin;

public final class MemberListHolder {
    private final Object value;

    public MemberListHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * Stays null until setMemberListUserExtend is called; the constructor does not set it.
     */
    private PartyAdmin.MemberListUserExtend memberListUserExtend;


    public final PartyAdmin.MemberListUserExtend getMemberListUserExtend() {
        return this.memberListUserExtend;
    }

    public final void setMemberListUserExtend(PartyAdmin.MemberListUserExtend memberListUserExtend) {
        this.memberListUserExtend = memberListUserExtend;
    }
}
