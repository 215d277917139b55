package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The four bag categories; a category is null when absent or when the request failed.
 */
class LudoGamesBagResult(
    val double_exp_card: LudoGamesBagInfo?,
    val shopping_discount_card: LudoGamesBagInfo?,
    val interactive_props: LudoGamesBagInfo?,
    val experience_card: LudoGamesBagInfo?,
    sender: Any? = null
) : ApiBaseResult(sender)
