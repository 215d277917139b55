/*
 * LiveData whose run sets the value directly on the main thread and posts it from any other
 * thread.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.LiveData
import libx.android.common.isMainThread

class ActingLiveData<T> : LiveData<T>() {
    fun run(newValue: T) {
        if (isMainThread()) {
            setValue(newValue)
        } else {
            postValue(newValue)
        }
    }
}
