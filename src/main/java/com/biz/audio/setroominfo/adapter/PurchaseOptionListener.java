/*
 * Notifies which purchase option, by list position, the user selected.
 */
package com.biz.audio.setroominfo.adapter;

public interface PurchaseOptionListener {
    void onOptionSelected(int position);
}
