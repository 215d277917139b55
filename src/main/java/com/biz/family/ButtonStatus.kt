/*
 * Names three button states: a default one, down and up.
 */
package com.biz.family

enum class ButtonStatus {
  STATE_DEFAULT,
  STATE_DOWN,
  STATE_UP
}
