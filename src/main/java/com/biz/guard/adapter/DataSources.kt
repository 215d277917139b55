/*
 * Selects how the guard list adapter numbers, colors and fills its rows.
 */
package com.biz.guard.adapter

enum class DataSources {
    OTHERS, MY_GUARD, GUARD_ME
}
