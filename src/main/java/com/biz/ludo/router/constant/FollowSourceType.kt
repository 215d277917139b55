package com.biz.ludo.router.constant

/**
 * Where in the Ludo module a follow was made.
 */
enum class FollowSourceType {
    UNKNOWN
}
