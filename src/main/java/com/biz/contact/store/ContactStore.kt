/*
 * Wraps the contacts DAO taken from StoreService's shared session with insert, update, delete and
 * query helpers. Each public method logs its call, catches any Exception, logs it, and returns an
 * empty list or null where it has a result. Both insert methods then trim rows of the CONVERSATION
 * source to the newest 2000, using queryBySource's oldest-first LastMsgSeq order to choose which
 * rows go. Rows are picked out by the pair of uid and source, so one uid can appear once per
 * source.
 */
package com.biz.contact.store

import com.biz.db.model.ContactsPODao
import com.biz.db.service.StoreService
import app.log.AppLogger
import entity.ContactEntity

object ContactStore {
    /**
     * The trim runs in finally, so it happens even when the insert throws, and it always targets
     * the CONVERSATION source, whatever the entity's own source is.
     */
    fun insertEntity(
        entity: ContactEntity?,
        removeUnnecessary: Boolean = true,
    ) {
        try {
            logInfo("insert entity:$entity, limit:$removeUnnecessary")
            // This is a plain insert rather than insert-or-replace, so a row whose key already
            // exists is not overwritten. The safe call skips the insert if the DAO is null.
            StoreService.INSTANCE.daoSession.contactsPODao?.insert(entity)
        } catch (e: Exception) {
            logError("insert entity:$entity, limit:$removeUnnecessary", e)
        } finally {
            if (removeUnnecessary) {
                limitMaxCount(ContactsSource.CONVERSATION.code)
            }
        }
    }

    fun insertEntities(
        entities: List<ContactEntity>,
        removeUnnecessary: Boolean = true,
    ) {
        try {
            logInfo("insertOrReplaceInTx entities:${entities.map { it.toLogString() }}, limit:$removeUnnecessary")
            // Writes all entities in one transaction and replaces rows that share a key, so
            // re-inserting a known contact updates it instead of failing.
            StoreService.INSTANCE.daoSession.contactsPODao.insertOrReplaceInTx(entities)
        } catch (e: Exception) {
            logError("insertOrReplaceInTx entities:${entities.map { it.toLogString() }}, limit:$removeUnnecessary", e)
        } finally {
            if (removeUnnecessary) {
                limitMaxCount(ContactsSource.CONVERSATION.code)
            }
        }
    }

    fun updateEntities(entities: List<ContactEntity>) {
        try {
            logInfo("updateInTx entity:${entities.map { it.toLogString() }}")
            // Rows are matched by primary key, so entities must carry the key of an existing row
            // to change anything.
            StoreService.INSTANCE.daoSession.contactsPODao?.updateInTx(entities)
        } catch (e: Exception) {
            logError("updateInTx entity:${entities.map { it.toLogString() }}", e)
        }
    }

    fun deleteByUid(uid: Long, source: Int) {
        try {
            logInfo("deleteByUid uid:$uid, source:$source")
            // Both uid and source must match, so the same uid under another source stays. The
            // delete runs in SQL without detaching, so entity objects the session has already
            // cached are left in place.
            val queryBuilder = StoreService.INSTANCE.daoSession.contactsPODao.queryBuilder()
            queryBuilder
                .where(
                    queryBuilder.and(
                        ContactsPODao.Properties.Uid.eq(uid),
                        ContactsPODao.Properties.Source.eq(source),
                    )
                )
                .buildDelete()
                .executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError("deleteByUid uid:$uid, source:$source", e)
        }
    }

    fun deleteBySource(source: Int) {
        try {
            logInfo("deleteAll source:$source")
            StoreService.INSTANCE.daoSession.contactsPODao.queryBuilder()
                .where(
                    ContactsPODao.Properties.Source.eq(source),
                )
                .buildDelete()
                .executeDeleteWithoutDetachingEntities()
        } catch (e: Exception) {
            logError("deleteAll source:$source", e)
        }
    }

    fun queryAll(): List<ContactEntity> {
        return try {
            logInfo("queryAll")
            StoreService.INSTANCE.daoSession.contactsPODao.loadAll()
        } catch (e: Exception) {
            logError("queryAll", e)
            emptyList()
        }
    }

    /**
     * Oldest LastMsgSeq comes first, which limitMaxCount relies on to drop the oldest rows.
     */
    fun queryBySource(source: Int): List<ContactEntity> {
        return try {
            logInfo("queryAll source:$source")
            StoreService.INSTANCE.daoSession.contactsPODao.queryBuilder()
                .where(
                    ContactsPODao.Properties.Source.eq(source),
                )
                .orderAsc(ContactsPODao.Properties.LastMsgSeq)
                .list()

        } catch (e: Exception) {
            logError("queryAll source:$source", e)
            emptyList()
        }
    }

    /**
     * Only rows whose Uid is above 30000 are matched. The keyword goes into the LIKE patterns
     * as-is, so "ann" matches a nickname "Joanna". An empty keyword gives "%%", which matches any
     * non-null field.
     */
    fun queryByKeyword(keyword: String, source: Int): List<ContactEntity> {
        return try {
            logInfo("queryByKeyword keyword:$keyword, source:$source")
            val queryBuilder = StoreService.INSTANCE.daoSession.contactsPODao.queryBuilder()
            queryBuilder
                .where(
                    queryBuilder.and(
                        ContactsPODao.Properties.Uid.gt("30000"),
                        ContactsPODao.Properties.Source.eq(source),
                        queryBuilder.or(
                            ContactsPODao.Properties.Nickname.like("%$keyword%"),
                            ContactsPODao.Properties.ShowId.like("%$keyword%"),
                            ContactsPODao.Properties.Note.like("%$keyword%"),
                        )
                    )
                )
                .orderAsc(ContactsPODao.Properties.LastMsgSeq)
                .list()

        } catch (e: Exception) {
            logError("queryByKeyword keyword:$keyword, source:$source", e)
            emptyList()
        }
    }

    /**
     * unique() fails when more than one row matches; the catch then returns null, the same as for
     * no match.
     */
    fun queryByUid(uid: Long, source: Int): ContactEntity? {
        return try {
            logInfo("queryByUid uid:$uid, source:$source")
            val queryBuilder = StoreService.INSTANCE.daoSession.contactsPODao.queryBuilder()
            queryBuilder
                .where(
                    queryBuilder.and(
                        ContactsPODao.Properties.Uid.eq(uid),
                        ContactsPODao.Properties.Source.eq(source),
                    )
                )
                .unique()
        } catch (e: Exception) {
            logError("queryByUid uid:$uid, source:$source", e)
            null
        }
    }

    /**
     * Rows are deleted by key in a single transaction. Only limitMaxCount calls this.
     */
    private fun deleteEntities(targets: List<ContactEntity>) {
        try {
            logInfo("deleteInTx entities:${targets.map { it.toLogString() }}")
            StoreService.INSTANCE.daoSession.contactsPODao.deleteInTx(targets)
        } catch (e: Exception) {
            logError("deleteInTx entities:${targets.map { it.toLogString() }}", e)
        }
    }

    // Deletes the entries of the source beyond the newest [max] ones.
    private fun limitMaxCount(source: Int, max: Int = 2000) {
        try {
            logInfo("limitMaxCount source:$source, limit:$max")
            // The list is oldest first, so dropLast(max) keeps the most recently updated rows. With
            // 2003 rows and max 2000, the three oldest are deleted. A failed query yields an empty
            // list, and then nothing is deleted.
            val entities = queryBySource(source)
            if (entities.size > max) {
                deleteEntities(entities.dropLast(max))
            }
        } catch (e: Exception) {
            logError("limitMaxCount source:$source, limit:$max", e)
        }
    }

    private fun logInfo(msg: String) {
        AppLogger.d("${ContactStore::class.java.simpleName}，会话库日志: $msg")
    }

    private fun logError(msg: String, throwable: Throwable) {
        AppLogger.e("${ContactStore::class.java.simpleName}，会话库日志: $msg", throwable)
    }
}
