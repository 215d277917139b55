/*
 * Counts createDrawable calls on DynamicDrawableFactory; andReset returns the count since the last
 * read and sets it back to zero.
 */
package libx.android.image.fresco.cache

internal object DynamicDrawableFactoryInterceptor {
    var countCreateDynamicDrawableByArea = 0
    fun createDrawable() {
        countCreateDynamicDrawableByArea++
    }

    val andReset: Int
        get() {
            val n = countCreateDynamicDrawableByArea
            countCreateDynamicDrawableByArea = 0
            return n
        }
}
