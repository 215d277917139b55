/*
 * Callback that reports a clicked item as two int values, main and sub.
 */
package com.biz.accountswitch;

public interface OnItemClickListener {
    void onItemClick(int main, int sub);
}
