/*
 * Wraps a reassignable list of per-team progress entries.
 */
package com.biz.ludo.model

data class Ludo2v2GameProgressBrd(var gameProgress: List<Ludo2v2GameProgress>)
