/*
 * Sends clicks on one purchase option row to that row's holder. The listener keeps the adapter and
 * holder it was built with. The single-argument onClick goes through ViewClickDispatcher, and
 * resolveViewClick uses its default. The two-argument onClick hands off to the holder. Each
 * instance is tied to one holder, so its clicks always name that row.
 */
package com.biz.audio.setroominfo.adapter;

import android.view.View;

import base.widget.listener.ViewClickDispatcher;
import base.widget.listener.ViewIdClickListener;

public final class PurchaseOptionClickListener implements ViewIdClickListener {

    public final PurchaseOptionsAdapter adapter;
    public final PurchaseOptionsAdapter.PurchaseOptionsHolder holder;

    /**
     * Both references are stored as given and stay fixed for the listener's lifetime.
     */
    public PurchaseOptionClickListener(PurchaseOptionsAdapter purchaseOptionsAdapter1, PurchaseOptionsAdapter.PurchaseOptionsHolder purchaseOptionsHolder) {
        this.adapter = purchaseOptionsAdapter1;
        this.holder = purchaseOptionsHolder;
    }
    @Override
    public void onClick(View view) {
        ViewClickDispatcher.dispatchClick(this, view);
    }
    @Override
    public boolean resolveViewClick(View view, int viewID) {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewID);
    }
    @Override
    public final void onClick(final View v, final int nID) {
        // Passes adapter and holder to the holder's onItemClick, together with the clicked
        // view and its id.
        holder.onItemClick(adapter, holder, v, nID);
    }
}
