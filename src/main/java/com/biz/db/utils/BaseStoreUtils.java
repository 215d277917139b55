/*
 * Holds the store event types and a set of shared executors that store classes submit database
 * work to; UserProfileStore sends its writes through offerExecutor, tagged with a StoreEventType.
 */
package com.biz.db.utils;

import base.sys.utils.ExecutorFactory;

import java.util.concurrent.ExecutorService;

public abstract class BaseStoreUtils {

    public enum StoreEventType {
        INSERT,
        UPDATE,
        INSERT_LIST,
        DELETE,
        DELETE_LIST,
    }

    /**
     * Each pool is created once, when this class is first loaded; the fields are public and not
     * final.
     */
    public static ExecutorService offerExecutor = ExecutorFactory.createExecutor();
    public static ExecutorService insertExecutor = ExecutorFactory.createExecutor();
    public static ExecutorService updateExecutor = ExecutorFactory.createExecutor();
    public static ExecutorService deleteExecutor = ExecutorFactory.createExecutor();
    public static ExecutorService batchExecutor = ExecutorFactory.createExecutor();
    public static ExecutorService readExecutor = ExecutorFactory.createExecutor();


}
