package com.biz.ludo.router.constant

/**
 * A change to the relation with another user.
 */
enum class RelationOp {
    FOLLOW_ADD,
    FOLLOW_REMOVE,
    BLOCK_ADD,
    BLOCK_REMOVE
}
