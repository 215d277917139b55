/*
 * Pairs a display title with the Fragment shown for it.
 */
package com.biz.audio.partyevents.eventslist.base

import androidx.fragment.app.Fragment

data class PartyEventsItemData(val title: String, val childFragment: Fragment)
