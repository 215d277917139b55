/*
 * Describes one partial makeup item of a given makeUpType, with its effect file, md5, default
 * progress, and mutable selection and progress state. BeautyPartialMakeUpTab groups these items
 * under a tab.
 */
package live.beauty.entity

import app.filepath.CacheFilePaths

/**
 * 局部美妆
 *
 */
class BeautyPartialMakeUpEntity(
    val id: Int,
    // 美妆名称
    val name: String,
    // 美妆图标地址
    val icon: String,
    // 美妆类型
    val makeUpType: Int,
    // 美妆文件地址
    val effectFile: String?,
    // 美妆md5
    val md5: String?,
    // 默认进度
    val defaultProgress: Int,
    // 是否选中
    var selected: Boolean
){

    // 当前进度
    var progress = 0

    /**
     * Starts at -1 and, like progress, is left out of equals and hashCode.
     */
    var selectedIndex = -1

    /**
     * Evaluated once, at construction, from md5, which may be null.
     */
    val cacheKey: String? = CacheFilePaths.getBeautyBundlePath(md5)

    /**
     * Works like BeautyFilterEntity's equality with makeUpType added. Because selected is
     * compared, toggling it also changes how any tab holding this item compares.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeautyPartialMakeUpEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (makeUpType != other.makeUpType) return false
        if (effectFile != other.effectFile) return false
        if (md5 != other.md5) return false
        if (defaultProgress != other.defaultProgress) return false
        if (selected != other.selected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + icon.hashCode()
        // makeUpType is mixed in as a raw Int, the same way as id and defaultProgress.
        result = 31 * result + makeUpType
        result = 31 * result + (effectFile?.hashCode() ?: 0)
        result = 31 * result + (md5?.hashCode() ?: 0)
        result = 31 * result + defaultProgress
        result = 31 * result + (if (selected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "LiveBeautyPartialMakeUpEntity(id=$id, name=$name, icon=$icon, makeUpType=$makeUpType, effectFile=$effectFile, md5=$md5, defaultProgress=$defaultProgress, isSelected=$selected)"
    }

}
