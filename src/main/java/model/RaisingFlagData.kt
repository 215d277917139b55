package model

import proto.party.PartyMsg.RaisingNationalFlagTopContributorInfo

/**
 * One national-flag raising shown in the flag dialog, built from PTNtyRaisingNationalFlagMessage
 * (PTRepoRoom, nty 308): the country name as the description, the dialog and ranking titles, the
 * animated (webp) and still (png) flag, the anthem and the top contributors.
 */
class RaisingFlagData(
    val desc: String?,
    val title: String?,
    val rankingTitle: String?,
    val flagAnimImage: String?,
    val flagImage: String?,
    val musicUrl: String?,
    val topContributors: List<RaisingNationalFlagTopContributorInfo>?,
    val barrageList: List<BarrageItem>?,
) {

    /** The country name, which the dialog shows as its description. */
    val name: String? get() = desc

    /**
     * A barrage line of the flag dialog; the flag notification carries none, so the list is null.
     */
    class BarrageItem
}
