/*
 * Base for repos that register themselves with the event bus and the live room's repo manager
 * under getRepoName(). attach uses compareAndSet, so registration runs at most once per instance,
 * even with concurrent calls. isLifecycleRepo is fixed to false for all subclasses. The dispatch
 * and reset hooks forward to the BizRepo default implementations.
 */
package com.dalvedex.chat.video.beauty.base;

import base.event.BusUtils;

import com.dalvedex.chat.video.beauty.arch.LiveRoomActionListener;
import com.dalvedex.chat.video.beauty.arch.LiveRoomManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseLiveRepo implements BizRepo  {

    private final AtomicBoolean attached = new AtomicBoolean(false);

    public void attach() {
        if (attached.compareAndSet(false, true)) {
            // Registers with the bus before the manager, so both happen inside the single winning
            // attach call.
            BusUtils.register(this);
            LiveRoomManager.INSTANCE.getLiveRepoManager().register(getRepoName(), this);
        }
    }

    @Override
    public final boolean isLifecycleRepo(){
        return false;
    }

    @Override
    public void onDispatchAction(LiveRoomActionListener action) {
        BizRepo.DefaultImpls.onDispatchAction(this, action);
    }

    @Override
    public void onResetLiveRoom(boolean isFinishing) {
        BizRepo.DefaultImpls.onResetLiveRoom(this, isFinishing);
    }
}
