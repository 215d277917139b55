/*
 * Declares an abstract class with no fields or methods of its own.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

public abstract class ChatSlotViewHolder {
}
