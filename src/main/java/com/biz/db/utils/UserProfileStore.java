/*
 * Reads and writes user profile rows through a lazily fetched UserProfilePODao. Writes go through
 * offer, which hands an INSERT or UPDATE event to BaseStoreUtils.offerExecutor, while
 * getUserProfilePO queries on the caller's thread. StoreService calls clear when it closes the
 * database, so the next access fetches a DAO from the new session.
 */
package com.biz.db.utils;

import base.sys.utils.CheckUtils;

import com.biz.db.model.UserProfilePODao;
import com.biz.db.service.StoreService;

import app.log.AppLogger;

import dao.UserProfilePO;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public enum UserProfileStore {

    INSTANCE;
    private static final String tag = UserProfileStore.class.getSimpleName();
    private UserProfilePODao userProfilePODao;

    /**
     * Double-checked fetch of the cached DAO. If StoreService could not open the database, its
     * session is null and this call throws; the try blocks in the callers catch and log that.
     */
    private UserProfilePODao getDao() {
        if (CheckUtils.isNull(userProfilePODao)) {

            synchronized (this) {
                if (CheckUtils.isNull(userProfilePODao)) {
                    userProfilePODao = StoreService.INSTANCE.getDaoSession().getUserProfilePODao();

                }
            }

        }

        return userProfilePODao;

    }

    /**
     * INSERT uses insertOrReplace, so an existing row with the same uid is overwritten; UPDATE
     * runs in its own transaction; any other event type produces only the log line. Every error is
     * logged and swallowed here.
     */
    private void applyStoreEvent(final UserProfilePO isUpdateFamilyInterval, BaseStoreUtils.StoreEventType storeEventType) {
        try {
            AppLogger.ExceptionLogger.d(tag + ",offer:" + isUpdateFamilyInterval.getUid() + ",storeEventType:" + storeEventType);
            if (BaseStoreUtils.StoreEventType.INSERT == storeEventType) {
                getDao().insertOrReplace(isUpdateFamilyInterval);
            } else if (BaseStoreUtils.StoreEventType.UPDATE == storeEventType) {
                getDao().updateInTx(isUpdateFamilyInterval);
            }
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }

    public void clear() {
        userProfilePODao = null;
    }

    /**
     * uid is the primary key, so the list holds at most one row; returns null when nothing matches
     * or when the query throws.
     */
    public UserProfilePO getUserProfilePO(long uid) {
        try {
            QueryBuilder queryBuilder = getDao().queryBuilder();
            queryBuilder.where(UserProfilePODao.Properties.uid.eq(uid));
            List<UserProfilePO> list = queryBuilder.list();
            if (!CheckUtils.isCollectionEmpty(list)) {
                return list.get(0);
            }
        } catch (Exception e) {
            AppLogger.ExceptionLogger.e(e);
        }
        return null;
    }

    public void insertUserProfilePO(UserProfilePO userProfilePO) {
        offer(userProfilePO, BaseStoreUtils.StoreEventType.INSERT);
    }

    /**
     * The caller gets no result or error back from the write, since applyStoreEvent catches
     * everything it throws.
     */
    public void offer(final UserProfilePO isUpdateFamilyInterval, BaseStoreUtils.StoreEventType storeEventType) {
        BaseStoreUtils.offerExecutor.execute(() -> applyStoreEvent(isUpdateFamilyInterval, storeEventType));
    }
}
