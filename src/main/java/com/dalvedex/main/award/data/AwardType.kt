/*
 * Award categories, each paired with a fixed integer code returned by value(); UNRECOGNIZED uses
 * -1.
 */
package com.dalvedex.main.award.data

enum class AwardType(private val value: Int) {
    NOTIFY_REWARD_TYPE_OTHER(0),
    NOTIFY_REWARD_TYPE_COIN(1),
    NOTIFY_REWARD_TYPE_DIAMOND(2),
    NOTIFY_REWARD_TYPE_USD(3),
    NOTIFY_REWARD_TYPE_NOBLE(4),
    UNRECOGNIZED(-0x1);

    fun value(): Int {
        return value
    }
}
