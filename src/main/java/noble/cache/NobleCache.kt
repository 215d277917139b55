package noble.cache

import base.sys.utils.CheckUtils
import com.dalvedex.protobuf.PbServiceNoble
import noble.NobleData

object NobleCache {
    private var nobleList: MutableList<NobleData>? = null
    fun clear(){
        nobleList?.clear()
    }

    fun getPrivileges(nobleType:Int?): List<String?>? {
        if (nobleType == null) return null
        val privileges = mutableListOf<String?>()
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
        nobleList = mutableListOf()
        if (list != null && !CheckUtils.isCollectionEmpty(list)) {
            list.forEach {
                nobleList?.add(NobleData(
                    noble_id = it.id,
                    nobleName = it.name,
                    nobleType = it.nobleType,
                    nobleEndDate = it.deadline,
                    nobleBought = it.whetherBuy,
                    isExclusiveUnlocked  = it.exclusivePrivilege.unlocked,
                    itemTotalNumber = it.exclusivePrivilege.totalNumber,
                    nobleWebp = it.webp,
                    nobleIcon = it.icon,
                    nobleDuration = ArrayList(it.noblePriceList),
                    listPrivilege =  ArrayList(it.exclusivePrivilege.privilegesListList),
                ))
            }
        }
        return nobleList
    }
}
