package com.biz.audio.toppanel.ui;

/**
 * Callback from the room metadata dialog to the top panel.
 */
public interface TopPanelListener {
    void onRoomMetadaSaved(String newTitle, String newCover);
}
