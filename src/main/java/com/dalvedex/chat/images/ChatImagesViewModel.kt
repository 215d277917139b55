/*
 * Runs the static-image media query on an IO coroutine and publishes the list through LiveData,
 * which starts with a result whose list is null.
 */
package com.dalvedex.chat.images

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.sys.media.queryStaticImageMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.media.album.MediaData

class ChatImagesViewModel : ViewModel() {
    private val _imageList: MutableLiveData<QueryImageListResult> = MutableLiveData<QueryImageListResult>(QueryImageListResult())
    val imageData: MutableLiveData<QueryImageListResult> = _imageList
    fun queryMediaImages() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this runs off the main thread, where setValue would
            // throw; observers get the result on the main thread.
            _imageList.postValue(QueryImageListResult(queryStaticImageMedia()))
        }
    }

    data class QueryImageListResult(val msgList: List<MediaData>? = null)
}
