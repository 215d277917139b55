/*
 * Searches contacts by keyword on the IO dispatcher and publishes the mapped rows through
 * LiveData. The LiveData starts with a result whose list is null, so observers can tell "not yet
 * searched" from an empty match list.
 */
package com.biz.msg.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.contact.store.ContactsService
import app.contact.ContactContentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContactViewModel : ViewModel() {

    private val _contactList = MutableLiveData(QueryContactListResult())
    val contactLiveDate: MutableLiveData<QueryContactListResult> = _contactList

    fun queryContactList(keyword: String) {
        viewModelScope.launch(context = Dispatchers.IO) {
            val searchContacts = ContactsService.searchContacts(keyword)
            val resultList = mutableListOf<ContactContentItem>()
            for (neo in searchContacts) {
                val uid = neo.uid
                val showId = neo.showId
                val avatar = neo.avatar
                val nickname = neo.nickname
                val remark = neo.note
                val svipLevel = neo.svipLevel
                // uid and showId are passed as strings, a missing svipLevel becomes 0, and the
                // keyword is carried on each item.
                resultList.add(
                    ContactContentItem(
                        keyword,
                        uid.toString(),
                        showId.toString(),
                        avatar,
                        nickname,
                        remark,
                        svipLevel = svipLevel ?: 0
                    )
                )
            }
            // postValue hands the result to the main thread; earlier searches are not cancelled,
            // so with overlapping calls whichever finishes last is shown.
            _contactList.postValue(QueryContactListResult(list = resultList))
        }
    }

    data class QueryContactListResult(
        val list: MutableList<ContactContentItem>? = null
    )
}
