/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package com.dalvedex.chat.video.dialog;

public interface CallListener {
   void onCall();
}
