/*
 * Callback that receives two ButtonStatus values together in one update.
 */
package com.biz.family;

public interface SortStatusListener {
    void updateSortStatus(ButtonStatus status1, ButtonStatus status2);
}
