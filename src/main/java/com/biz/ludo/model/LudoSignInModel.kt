/*
 * Pairs a monthly and a weekly sign-in detail record in one mutable holder.
 */
package com.biz.ludo.model

data class LudoSignInModel(
    var monthSignIn: LudoSignInDetailModel,
    var weekSignIn: LudoSignInDetailModel
)
