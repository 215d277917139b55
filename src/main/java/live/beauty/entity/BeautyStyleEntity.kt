/*
 * Describes one beauty style backed by a single effect file and md5. It carries separate default
 * progress values for filter and makeup, a mutable current progress for each, and selection state.
 */
package live.beauty.entity

import app.filepath.CacheFilePaths

/**
 * 美颜风格实体
 *
 */
class BeautyStyleEntity(
    val id: Int,
    // 风格名称
    val name: String,
    // 风格图标地址
    val icon: String,
    // 风格组合文件地址
    val effectFile: String?,
    // 美颜md5
    val md5: String?,
    // 滤镜默认进度
    val defaultFilterProgress: Int,
    // 美妆默认进度
    val defaultMakeUpProgress: Int,
    // 是否选中
    var selected: Boolean
){
    /**
     * selectedIndex starts at -1, and filterProgress and makeUpProgress start at 100, not at the
     * default progress values. None of the three is compared in equals or hashCode.
     */
    var selectedIndex = -1

    // 滤镜进度
    var filterProgress = 100

    // 美妆进度
    var makeUpProgress = 100

    /**
     * Evaluated once, at construction, from md5, which may be null.
     */
    val cacheKey: String? = CacheFilePaths.getBeautyBundlePath(md5)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeautyStyleEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (effectFile != other.effectFile) return false
        if (md5 != other.md5) return false
        if (defaultFilterProgress != other.defaultFilterProgress) return false
        if (defaultMakeUpProgress != other.defaultMakeUpProgress) return false
        if (selected != other.selected) return false

        return true
    }

    /**
     * Mixes in the two default progress values in the same order that equals checks them. Because
     * selected feeds the hash, changing it changes hashCode.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + (effectFile?.hashCode() ?: 0)
        result = 31 * result + (md5?.hashCode() ?: 0)
        result = 31 * result + defaultFilterProgress
        result = 31 * result + defaultMakeUpProgress
        result = 31 * result + (if (selected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "LiveBeautyStyleEntity(id=$id, name=$name, icon=$icon, effectFile=$effectFile, md5=$md5, defaultFilterProgress=$defaultFilterProgress, defaultMakeUpProgress=$defaultMakeUpProgress, isSelected=$selected)"
    }


}
