/*
 * Sends a call request and passes its results to the UI. callRequest collects the result flow from
 * AVApiService on the IO dispatcher and posts each AVCallResult to mCallResultLiveData for
 * observers.
 */
package com.dalvedex.chat.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.repository.AVApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoCallViewModel : ViewModel() {
    val mCallResultLiveData = MutableLiveData<AVApiService.AVCallResult>()

    fun callRequest(
        sender: Any,
        uid: Long,
        recvUid: Long,
        callType: Int,
        fromPage: Int
    ) {
        VideoLogger.instance.d("callRequest uid=$uid, recvUid=$recvUid, callType=$callType")
        // viewModelScope cancels the collection when the ViewModel is cleared, and postValue is
        // needed because emissions arrive off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            AVApiService.callRequest(
                sender, this, uid, recvUid, callType, fromPage
            ).collect {
                // Null emissions are skipped, and emissions that are not AVCallResult are dropped
                // without posting.
                it ?: return@collect
                VideoLogger.instance.d("callRequest result:${it.flag}")
                (it as? AVApiService.AVCallResult)?.let { result -> mCallResultLiveData.postValue(result) }
            }
        }
    }

}
