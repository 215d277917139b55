/*
 * Reads the old greenDAO conversation store and returns the ids of rows whose IsTop column equals
 * 1, through a single shared instance. Each step is null-guarded: a missing DAO or query builder
 * makes the method return null, while any thrown exception is logged and turns into an empty list.
 * The result list skips rows with a null conversation id.
 */
package com.biz.msg.store;

import app.log.AppLogger;

import com.biz.db.model.ConversationPODao;
import com.biz.db.service.StoreService;

import entity.TopConvItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import libx.android.common.log.LibxBasicLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public final class OldStoreConvQuery{
  public static final OldStoreConvQuery instance = new OldStoreConvQuery();

  private OldStoreConvQuery(){}

  // Ids of the conversations marked as top in the old store.
  public final List<Long> queryOldStoreTopConvIds(){
    try {
      AbstractDao conversationPODao = StoreService.INSTANCE.getDaoSession().getConversationPODao();
      ArrayList<Long> convIds = null;
      QueryBuilder queryBuilder;
      if(conversationPODao != null){
        queryBuilder = conversationPODao.queryBuilder();
      }else {
        queryBuilder = null;
      }
      QueryBuilder whereBuilder;
      List<TopConvItem> topList;
      // Both the builder and the where-clause result are checked, so topList stays null if either
      // is null.
      if(queryBuilder != null && (whereBuilder = queryBuilder.where(ConversationPODao.Properties.IsTop.eq(1))) != null){
        topList = whereBuilder.list();
      }else {
        topList = null;
      }
      LibxBasicLog logger = AppLogger.ExceptionLogger;
      Collection<Long> topIds;
      if(topList != null){
        // Builds a list used only by the debug log below; unlike convIds it keeps null ids.
        topIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topList, 10));
        for(TopConvItem item : topList){
          topIds.add(item.getConvId());
        }
      }else {
        topIds = null;
      }
      logger.d("queryOldStoreAllTopConvList :topList:" + topIds);
      // A null topList leaves convIds null, so callers can get null here as well as an empty list
      // from the catch.
      if(topList != null){
        convIds = new ArrayList<>();
        for(TopConvItem item : topList){
          Long convId = item.getConvId();
          if(convId != null){
            convIds.add(convId);
          }
        }
      }
      return convIds;
    } catch (Exception e) {
      AppLogger.ExceptionLogger.e(e);
      return CollectionsKt.emptyList();
    }
  }
}
