/*
 * Holds the latest noble config list in memory. updateNobleList fills it, and getPrivileges reads
 * it by noble type.
 */
package noble.cache

import base.sys.utils.CheckUtils
import com.dalvedex.protobuf.PbServiceNoble
import noble.NobleData

object NobleCache {
    /**
     * Null until the first update; clear empties the list but keeps it non-null.
     */
    private var nobleList: MutableList<NobleData>? = null
    fun clear(){
        nobleList?.clear()
    }

    /**
     * Returns null only for a null type. Otherwise it returns a new list, which is empty if
     * nothing matches or the cache is empty. If several entries share the type, clear leaves only
     * the last one's privileges.
     */
    fun getPrivileges(nobleType:Int?): List<PbServiceNoble.ExclusivePrivilege?>? {
        if (nobleType == null) return null
        val privileges = mutableListOf<PbServiceNoble.ExclusivePrivilege?>()
        nobleList?.let {
            if (it.isNotEmpty()) {
                it.forEach { nobleData ->
                    if (nobleData.nobleType == nobleType) {
                        privileges.clear()
                        nobleData.listPrivilege?.let { privileges.addAll(ArrayList(it)) }
                    }
                }
            }
        }
        return privileges
    }

    fun updateNobleList(list: List<PbServiceNoble.NobleConfigInfo>?): MutableList<NobleData>? {
        // The cache is replaced even for null or empty input, so such a call empties it; the
        // returned list is the cached list itself.
        nobleList = mutableListOf()
        if (list != null && !CheckUtils.isCollectionEmpty(list)) {
            list.forEach {
                nobleList?.add(NobleData(
                    tagId = it.id,
                    nobleName = it.name,
                    nobleType = it.nobleType,
                    deadline = it.deadline,
                    isBuy = it.whetherBuy,
                    unlocked = it.exclusivePrivilege.unlocked,
                    totalNumber = it.exclusivePrivilege.totalNumber,
                    webp = it.webp,
                    nobleFid = it.icon,
                    priceList = ArrayList(it.noblePriceList),
                    listPrivilege =  ArrayList(it.exclusivePrivilege.privilegesListList),
                ))
            }
        }
        return nobleList
    }
}
