/*
 * Holds one basic beauty adjustment option with its fixed settings, a mutable selection flag and a
 * current progress value.
 */
package live.beauty.entity

/**
 * 基础美颜实体
 *
 */
class BeautyBasicEntity(
    // 美颜类型
    val type: Int,
    // 美颜名称
    val name: String,
    // 美颜图标
    val icon: Pair<Int, Int>,
    // 是否是双向
    val twoWay: Boolean,
    // 默认进度
    val defaultProgress: Int,
    // 是否选中
    var selected: Boolean
) {

    // 当前进度
    var progress = 0

    /**
     * Compares every constructor property, including the mutable selected flag, but ignores
     * progress, so two entries with different progress values still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeautyBasicEntity) return false

        if (type != other.type) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (twoWay != other.twoWay) return false
        if (defaultProgress != other.defaultProgress) return false
        if (selected != other.selected) return false

        return true
    }

    /**
     * Uses the same fields as equals. Because selected feeds the hash, toggle it only on objects
     * that are not held as keys in a hash set or map.
     */
    override fun hashCode(): Int {
        var result = type
        result = 31 * result + name.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + (if (twoWay) 1 else 0)
        result = 31 * result + defaultProgress
        result = 31 * result + (if (selected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "LiveBeautyBasicEntity(type=$type, name=$name, icon=$icon, isTwoWay=$twoWay, defaultProgress=$defaultProgress, isSelected=$selected)"
    }


}
