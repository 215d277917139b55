/*
 * Ranking categories whose ordinals serve as tab ids across screens.
 */
package com.dalvedex.main.users.ranking

enum class DefaultTab {
    Charm,
    Wealth,
    Family,
    Guard,
    Room,
}
