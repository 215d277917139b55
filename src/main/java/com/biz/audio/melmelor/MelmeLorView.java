/*
 * Gives callers the RaisingFlagData and lets them show the content or dismiss the view.
 */
package com.biz.audio.melmelor;

import model.RaisingFlagData;

public interface MelmeLorView {
    RaisingFlagData getData();
    void showContent();
    void performDismiss();
}
