package com.game.base

/**
 * The type the host holds a room mini game by; BaseMicoGame implements it.
 */
interface MCGameInterface
