/*
 * Five member-management actions, each carrying a fixed integer in value.
 */
package com.biz.family.home

enum class ManagerOption(val value: Int) {
    SetAdmin(1),
    CancelAdmin(2),
    KickOut(3),
    SetElite(4),
    CancelElite(5)
}
