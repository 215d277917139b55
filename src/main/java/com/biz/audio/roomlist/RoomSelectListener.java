/*
 * Reports that the room at a list position was selected or deselected.
 */
package com.biz.audio.roomlist;

public interface RoomSelectListener {
    void onSelect(int position, boolean selected);
}
