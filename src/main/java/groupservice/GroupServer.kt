package groupservice

import com.biz.family.event.FamilyEvent

/**
 * Family group chat hooks for the pages around it.
 */
object GroupServer {

    /**
     * Called when the family group chat closes: the pages showing the family (the conversation
     * list) fetch its info again, so its entry shows what was read and sent meanwhile.
     */
    fun eventFamilyCallback() {
        FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
    }
}
