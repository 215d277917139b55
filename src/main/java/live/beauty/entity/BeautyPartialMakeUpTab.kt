/*
 * Groups partial makeup items under one named makeUpType tab that has its own selection flag.
 */
package live.beauty.entity

/**
 * 局部美妆
 *
 */
class BeautyPartialMakeUpTab(
    // 美颜名称
    val name: String,
    // 美妆类型
    val makeUpType: Int,
    // 美妆列表
    val makeUpList: List<BeautyPartialMakeUpEntity>
){

    // 是否选中
    var selected: Boolean = false

    /**
     * selected is left out, but makeUpList is compared element by element using each item's
     * equals, so the items' own selected flags do count.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeautyPartialMakeUpTab) return false

        if (name != other.name) return false
        if (makeUpType != other.makeUpType) return false
        if (makeUpList != other.makeUpList) return false

        return true
    }

    /**
     * Example: name "a" (hash 97), makeUpType 3 and an empty list (hash 1) give 97, then 31*97+3 =
     * 3010, then 31*3010+1 = 93311.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + makeUpType
        result = 31 * result + makeUpList.hashCode()
        return result
    }

    override fun toString(): String {
        return "LiveBeautyPartialMakeUpTab(name=$name, makeUpType=$makeUpType, makeUpList=$makeUpList)"
    }


}
