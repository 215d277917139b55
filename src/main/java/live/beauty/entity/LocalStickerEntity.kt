/*
 * Describes a locally listed sticker by id, name, icon, effect file and md5, with a selection flag
 * kept outside its identity.
 */
package live.beauty.entity

import app.filepath.CacheFilePaths

/**
 * 本地贴纸实体
 *
 */
class LocalStickerEntity(
    val id: Int,
    //贴纸名称
    private val name: String,
    //贴纸icon地址
    val icon: String,
    //贴纸地址
    val effectFile: String?,
    //md5
    val md5: String?
) {

    /**
     * Unlike the other beauty entities, selected is a body property that equals and hashCode
     * ignore, so toggling it never changes identity.
     */
    var selected = false

    /**
     * Evaluated once, at construction, from md5, which may be null.
     */
    val cacheKey: String? = CacheFilePaths.getBeautyBundlePath(md5)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalStickerEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (effectFile != other.effectFile) return false
        if (md5 != other.md5) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + (effectFile?.hashCode() ?: 0)
        result = 31 * result + (md5?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LiveLocalStickerEntity(id=$id, name=$name, icon=$icon, effectFile=$effectFile, md5=$md5)"
    }


}
