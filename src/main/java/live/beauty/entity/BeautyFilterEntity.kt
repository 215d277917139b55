/*
 * Describes one filter by display name, icon, effect file and md5, plus a default progress and
 * mutable UI state for selection and progress.
 */
package live.beauty.entity

import app.filepath.CacheFilePaths

/**
 * 滤镜实体
 *
 */
class BeautyFilterEntity(
    val id: Int,
    // 美颜名称
    val name: String,
    // 美颜图标地址
    val icon: String,
    // 美颜文件地址
    val effectFile: String?,
    // 美颜md5
    val md5: String?,
    // 默认进度
    val defaultProgress: Int,
    // 是否选中
    var selected: Boolean

){

    // 当前进度
    var progress = 0

    /**
     * Starts at -1 and is not part of equals or hashCode.
     */
    var selectedIndex = -1

    /**
     * Evaluated once, when the object is built, from md5, which may be null.
     */
    val cacheKey: String? = CacheFilePaths.getBeautyBundlePath(md5)

    /**
     * Compares all constructor properties, including selected and the nullable effectFile and md5,
     * but not progress, selectedIndex or cacheKey.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeautyFilterEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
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
        // A null effectFile or md5 contributes 0 before the next multiply by 31.
        result = 31 * result + (effectFile?.hashCode() ?: 0)
        result = 31 * result + (md5?.hashCode() ?: 0)
        result = 31 * result + defaultProgress
        result = 31 * result + (if (selected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "LiveBeautyFilterEntity(id=$id, name=$name, icon=$icon, effectFile=$effectFile, md5=$md5, defaultProgress=$defaultProgress, isSelected=$selected)"
    }

}
