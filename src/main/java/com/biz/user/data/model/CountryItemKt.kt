/*
 * Converts between protobuf country data and CountryItem rows. convert builds a CountryInfo from
 * one row's code, flag image and name. parsingData flattens a CountryConfigRsp into header and
 * item rows, where each LABEL row's index equals its own position in the returned list.
 */
package com.biz.user.data.model

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen

fun CountryItem.convert(): PbCommon.CountryInfo {
    return PbCommon.CountryInfo.newBuilder().setCode(code).setFlagImage(flagImage).setName(name).build()
}

/**
 * Builds one flat list: a "#" section of hot countries in server order, then A to Z sections, then any other initials.
 */
fun PbServiceOpen.CountryConfigRsp.parsingData(): List<CountryItem> {
    val list = mutableListOf<CountryItem>()
    //region 热门国家
    if (this.hotCountriesList.isNotEmpty()) {
        val hotLanguageList = mutableListOf<CountryItem>()
        this.hotCountriesList.forEach {
            hotLanguageList.add(
                CountryItem(
                    CountryType.ITEM,
                    "#",
                    code = it.code,
                    name = it.name,
                    flagImage = it.flagImage
                )
            )
        }
        // The hot header is the first row, so index 0 is its position; it is added only when hot
        // countries exist.
        list.add(CountryItem(CountryType.LABEL, "#", index = 0))
        list.addAll(hotLanguageList)
    }
    //endregion

    //region 其他
    if (this.countriesList.isNotEmpty()) {
        val otherList = mutableListOf<CountryItem>()
        // Sorting by name first keeps each section in name order, since the map's lists keep
        // insertion order.
        this.countriesList.sortedWith(compareBy<PbCommon.CountryInfo> { it.name })
            .forEach {
                // Initials are the uppercased first character of the name, so each name must be
                // non-empty for first() to succeed.
                otherList.add(
                    CountryItem(
                        CountryType.ITEM,
                        it.name.first().toString().uppercase(),
                        code = it.code,
                        name = it.name,
                        flagImage = it.flagImage
                    )
                )
            }
        val linkedHashMap = linkedMapOf<String, MutableList<CountryItem>>()
        otherList.forEach {
            val tempList = linkedHashMap.getOrPut(it.initials) {
                mutableListOf()
            }
            tempList.add(it)
        }
        (65..90).forEach {
            val tempList = linkedHashMap["${it.toChar()}"]
            if (tempList?.isNotEmpty() == true) {
                // The index is read before the label is added: after a "#" label and 3 hot rows,
                // the "A" label gets index 4.
                list.add(CountryItem(CountryType.LABEL, "${it.toChar()}", index = list.size))
                list.addAll(tempList)
            }
        }
        // Initials outside A to Z follow the letter sections in first-seen order.
        linkedHashMap.filterKeys { key -> key.length != 1 || key[0] !in 'A'..'Z' }.forEach { (initial, tempList) ->
            list.add(CountryItem(CountryType.LABEL, initial, index = list.size))
            list.addAll(tempList)
        }
    }
    //endregion
    return list
}
