package share2

/**
 * Both parts may be null, and the getters return them unchanged.
 */
data class ShareDesc(
    private val title: String?,
    private val desc: String?
) {

    fun getDesc(): String? {
        return this.desc
    }

    fun getTitle(): String? {
        return this.title
    }
}
