/*
 * Pairs each medal category with a fixed integer code.
 */
package com.biz.medal.wall

enum class MedalType(val code: Int) {
    ACHIEVEMENT(0),
    HONOR(1)
}
