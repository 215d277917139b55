/*
 * Codes stored in each contact's source column to tell rows apart.
 */
package com.biz.contact.store

enum class ContactsSource(val code: Int) {
    CONVERSATION(1),
    RELATION(2),
}
