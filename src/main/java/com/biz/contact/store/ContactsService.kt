/*
 * Keeps a local contact table, split by source, in step with user profiles, cached conversations
 * and the relation list. The sync methods fetch remote user data or the relation list and write
 * whole rows. The batch updaters refresh stored rows from local user and conversation data, and
 * the small methods insert, remove or search single rows. Every write goes through ContactStore,
 * and the suspend methods do their work on the IO dispatcher.
 */
package com.biz.contact.store

import com.biz.msg.store.MsgConvService
import com.biz.user.api.ApiRelationService
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MUserService
import entity.ContactEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libx.android.common.safeString

object ContactsService {

    /**
     * Profile fields change only for contacts whose user is found locally, but every contact's
     * note is overwritten, even when no user is found.
     */
    suspend fun batchUpdateUserProfiles(): Unit = withContext(Dispatchers.IO) {
        val contacts = ContactStore.queryAll()
        if (contacts.isNotEmpty()) {
            contacts.forEach {
                val userInfo = MUserService.getUserFromStore(it.getUid())
                if (userInfo != null) {
                    it.setAvatar(userInfo.avatar)
                    it.setShowId(userInfo.userId.toLong())
                    it.setNickname(userInfo.nickname)
                    it.setSvipLevel(userInfo.svipLevel)
                }
                it.setNote(MUserService.getUserNote(it.getUid()))
            }
            // All rows are written back in one call after the loop, including those left
            // unchanged.
            ContactStore.updateEntities(contacts)
        }
    }

    suspend fun batchUpdateConversation(): Unit = withContext(Dispatchers.IO) {
        val contacts = ContactStore.queryBySource(ContactsSource.CONVERSATION.code)
        if (contacts.isNotEmpty()) {
            contacts.forEach {
                // The conversation cache is keyed by the uid as a string, and contacts with no
                // cached conversation keep their old lastMsgSeq.
                val conv = MsgConvService.getConvFromCache(it.getUid().toString())
                if (conv != null) {
                    it.setLastMsgSeq(conv.lastUpdateTime)
                }
            }
            ContactStore.updateEntities(contacts)
        }
    }

    fun addConversation(uid: String) {
        if (uid.isNotEmpty()) {
            // Removes the conversation-sourced row for this uid; toLong throws
            // NumberFormatException if uid is not numeric.
            ContactStore.deleteByUid(uid.toLong(), ContactsSource.CONVERSATION.code)
        }
    }

    fun addRelation(uid: Long) {
        if (uid > 0L) {
            // Only positive uids reach the store, so zero or negative values are ignored.
            ContactStore.deleteByUid(uid, ContactsSource.RELATION.code)
        }
    }

    fun ensureRelation(uid: Long) {
        if (uid > 0L) {
            val source = ContactsSource.RELATION
            val entity = ContactStore.queryByUid(uid, source.code)
            // A row is inserted only when none exists for this uid and source and the user is
            // known locally; otherwise nothing is written.
            if (entity == null) {
                val userInfo = MUserService.getUserNoUpdate(uid)
                if (userInfo != null) {
                    val newEntity = ContactEntity()
                    newEntity.setUid(userInfo.uid)
                    newEntity.setAvatar(userInfo.avatar.safeString())
                    newEntity.setNickname(userInfo.nickname.safeString())
                    newEntity.setSource(source.code)
                    newEntity.setSvipLevel(userInfo.svipLevel)
                    ContactStore.insertEntity(newEntity)
                }
            }
        }
    }

    fun searchContacts(keyword: String): List<ContactEntity> {
        val conv = ContactStore.queryByKeyword(
            keyword, ContactsSource.CONVERSATION.code
        )
        val rel = ContactStore.queryByKeyword(
            keyword, ContactsSource.RELATION.code
        )
        val result = mutableListOf<ContactEntity>()
        result.addAll(conv)
        result.addAll(rel)
        // distinctBy keeps the first row for each uid, so a conversation match wins over a
        // relation match for the same uid.
        return result.distinctBy { contact: ContactEntity -> contact.getUid() }
    }

    fun syncConversations() {
        val convSet = MsgConvService
            .queryConvList(false)
            .map { it.userId }
            .filter { it != 0L }
            .toSet()
        val contacts = ContactStore
            .queryBySource(ContactsSource.CONVERSATION.code)
            .associateBy { it.getUid() }
        // Uids of stored conversation contacts stay in the set even if they are gone from the
        // conversation list, so their rows are refreshed too. Zero uids are dropped only from the
        // conversation list.
        val allSet = convSet + contacts.keys
        if (allSet.isNotEmpty()) {
            // basic user info is requested in batches of 200 uids
            allSet.chunked(200) {
                // Each chunk makes its own request and its own insert, so 450 uids give calls for
                // 200, 200 and 50.
                ApiUserService.apiUsersBasic(it) { list ->
                    val valueList = mutableListOf<ContactEntity>()
                    list.forEach { user ->
                        val conv = MsgConvService.getConvFromCache(user.uid.toString())
                        // A stored contact is refreshed in its own row, which keeps its id and note.
                        val contact = (contacts[user.uid] ?: ContactEntity()).also { contact ->
                            contact.setUid(user.uid)
                            contact.setShowId(user.showId)
                            contact.setAvatar(user.avatar.safeString())
                            contact.setNickname(user.nickname.safeString())
                            // Unlike batchUpdateConversation, a missing cached conversation sets
                            // lastMsgSeq to null here.
                            contact.setLastMsgSeq(conv?.lastUpdateTime)
                            contact.setSource(ContactsSource.CONVERSATION.code)
                            contact.setSvipLevel(user.svipLevel)
                        }
                        valueList.add(contact)
                    }
                    ContactStore.insertEntities(valueList)
                }
            }
        }
    }

    suspend fun syncRelations(): Unit = withContext(Dispatchers.IO) {
        ApiRelationService.getSearchUserRelationList {
            // An empty result leaves the stored relation rows untouched. Otherwise all of them are
            // deleted before the new list is inserted, so relations missing from the response
            // disappear.
            if (it.isNotEmpty()) {
                val valueList = mutableListOf<ContactEntity>()
                ContactStore.deleteBySource(ContactsSource.RELATION.code)
                it.forEach {
                    // New rows carry no note or lastMsgSeq.
                    val contact = ContactEntity().also { contact ->
                        contact.setUid(it.uid)
                        contact.setShowId(it.showId)
                        contact.setAvatar(it.avatar.safeString())
                        contact.setNickname(it.nickname.safeString())
                        contact.setSource(ContactsSource.RELATION.code)
                        contact.setSvipLevel(it.svipLevel)
                    }
                    valueList.add(contact)
                }
                ContactStore.insertEntities(valueList)
            }
        }
    }
}
