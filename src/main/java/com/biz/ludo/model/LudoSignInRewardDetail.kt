/*
 * Describes one sign-in reward: its count, display name and two image strings.
 */
package com.biz.ludo.model

data class LudoSignInRewardDetail(
    var count: Int,
    var name: String,
    var image: String,
    var pieceImage: String
)
