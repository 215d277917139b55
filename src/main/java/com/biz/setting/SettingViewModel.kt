/*
 * Reads the stored message price levels from MsgPriceMkv on the IO dispatcher, parses them as a
 * JSON array and turns each object into a MsgPriceItem with a localized description. The result is
 * published through msgPriceLevelList, so a screen calls getMsgPriceLevels and then observes that
 * LiveData.
 */
package com.biz.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.sys.utils.ResourceUtils
import com.biz.setting.ui.MsgPriceItem
import com.biz.setting.ui.MsgPriceMkv
import com.fiya.android.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SettingViewModel :ViewModel(){

    data class MsgPriceLevelResult(val list:ArrayList<MsgPriceItem>?)

    private val _msgPriceLevelList = MutableLiveData<MsgPriceLevelResult>()

    val msgPriceLevelList : MutableLiveData<MsgPriceLevelResult>
        get() = _msgPriceLevelList

    fun getMsgPriceLevels() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = ArrayList<MsgPriceItem>()
            val msgPriceMkv = MsgPriceMkv
            // A blank stored value skips parsing entirely, so an empty list is posted.
            if (msgPriceMkv.getPriceValues().isNotBlank()) try {
                val priceValues = msgPriceMkv.getPriceValues()
                val jsonArray = JSONArray(priceValues)
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.get(i) as? JSONObject
                    if (jsonObject != null) {
                        val coin = jsonObject.getInt("coin")
                        val charmLevel = jsonObject.getInt("charmLevel")
                        val isOwn = jsonObject.getBoolean("isOwn")
                        val isLock = isOwn.not()
                        // A charm level of zero or below uses the coin-only text; for example
                        // coin=10, charmLevel=2 uses the charm text filled with both numbers.
                        val contentText = if (charmLevel <= 0) {
                            ResourceUtils.getFormattedString(R.string.v295_Messages_price_set_coin, coin)
                        } else {
                            ResourceUtils.getFormattedString(R.string.v295_Messages_price_set_Charm, coin,charmLevel)
                        }
                        // The level is the array index i, so entries that are not objects leave
                        // gaps; if entry 1 is not an object, the items get levels 0 and 2.
                        list.add(MsgPriceItem(
                            level = i,
                            coin = coin,
                            charmLevel = charmLevel,
                            isLocked = isLock,
                            des = contentText
                        ))
                    }
                }
            } catch (e: JSONException) {
                // Bad JSON or a missing key ends the coroutine without posting, so observers keep
                // whatever value they had before.
                return@launch
            }

            // postValue is used because this runs on an IO thread rather than the main thread.
            _msgPriceLevelList.postValue(MsgPriceLevelResult(list))
        }
    }

}
