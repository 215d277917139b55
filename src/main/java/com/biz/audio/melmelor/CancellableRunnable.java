/*
 * Calls onRun from run only while cancel has not been called; after cancel, every later run does
 * nothing.
 */
package com.biz.audio.melmelor;

abstract public class CancellableRunnable implements Runnable {
    private boolean cancelled;

    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public void run() {
        if (!this.cancelled) {
            this.onRun();
        }
    }

    protected abstract void onRun();
}
