/*
 * Stops the store service and clears notifications, all notify counts and the current
 * conversation's group-chat caches. Callers must restart the store service afterward, as
 * prepareUserInfoForSign does.
 */
package app.init;

import base.sys.notify.NotifyCountCache;

import com.biz.db.service.StoreService;
import com.biz.msg.store.NotificationStore;
import com.dalvedex.chat.group.store.GroupChatStoreServer;

import app.group.CurrentUser;

abstract class StoreCleaner {
    public static void clearStores() {
        StoreService.INSTANCE.stopStoreService();
        NotificationStore.INSTANCE.clear();
        NotifyCountCache.clear(NotifyCountCache.NotifyCountCacheType.ALL);
        CurrentUser currentUser = CurrentUser.INSTANCE;
        if (currentUser.getConvId() != null) {
            GroupChatStoreServer.INSTANCE.removeConvFromCaches(currentUser.getConvId());
        }
    }
}
