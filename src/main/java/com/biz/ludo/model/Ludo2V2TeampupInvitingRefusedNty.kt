/*
 * Carries only the prompt text for a refused 2v2 team-up invitation.
 */
package com.biz.ludo.model

data class Ludo2V2TeampupInvitingRefusedNty(val prompt: String)
