/*
 * Holds the selected backpack gift as lazily created observable data shared through this view
 * model.
 */
package com.biz.audio.giftpanel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import proto.party.PartyGift.PTBackpackGift

class PTGiftCommonVm : ViewModel() {
    val selectBackpackGift by lazy { MutableLiveData<PTBackpackGift>() }
}
