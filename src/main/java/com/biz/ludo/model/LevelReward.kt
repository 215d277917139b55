/*
 * Pairs a level and its image with an optional reward list, and is serializable.
 */
package com.biz.ludo.model

import java.io.Serializable

class LevelReward(val level: Int, val levelImg: String, val reward: List<Reward>? = null) : Serializable
