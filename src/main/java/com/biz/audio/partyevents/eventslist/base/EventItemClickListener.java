/*
 * Receives a click on an events list item as its position and type.
 */
package com.biz.audio.partyevents.eventslist.base;

public interface EventItemClickListener {
    void onItemClick(int position, int type);
}
