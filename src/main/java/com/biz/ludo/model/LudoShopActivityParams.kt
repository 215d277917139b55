package com.biz.ludo.model

import java.io.Serializable

/**
 * What the opener of the Ludo shop hands it, stored in the intent under
 * to_ludo_shop_activity_params; the shop opens plainly when there is none.
 */
class LudoShopActivityParams : Serializable
