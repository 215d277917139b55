package com.biz.audio.toppanel.ui;

/**
 * Marker interface that declares no methods.
 */
public interface TopPanelListener {
}
