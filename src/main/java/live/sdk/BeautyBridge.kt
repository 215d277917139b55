package live.sdk

/**
 * Bridge interface for Beauty functionality
 */
interface BeautyBridge {
    /**
     * Load a resource file for effects
     * @param id Resource ID
     * @return String path or null if not found
     */
    fun getResourceFilePath(id: Int): String?

    /**
     * Get resource JSON if available
     * @return JSON string or null if not found
     */
    fun getResourceJson(): String?

    /**
     * Get filter strength
     * @param filterPath Filter path
     * @return Strength value
     */
    fun getFilterStrength(filterPath: String): Float = 1.0f

    /**
     * Get filter strength (alternative method name)
     * @param key Filter key
     * @return Intensity value
     */
    fun getFilterIntensity(key: String?): Float = 1.0f

    /**
     * Get style strength
     * @param stylePath Style path
     * @return Strength value
     */
    fun getStyleStrength(stylePath: String): Float = 1.0f

    /**
     * Check if style is loaded
     * @return true if style is loaded
     */
    fun isStyleLoaded(): Boolean = false

    /**
     * Library model loading
     */
    fun onLibraryLoadModel(): Boolean

    /**
     * Check if face is detected
     * @return true if face is detected
     */
    fun isFaceDetected(): Boolean = false

    /**
     * Get mixed filter file path
     * @return Path or null if not available
     */
    fun getMixedFilterFilePath(): String?

    /**
     * Get model file path
     * @return Path or null if not available
     */
    fun getModelFilePath(): String?

    /**
     * Get update interval
     * @return Interval in milliseconds
     */
    fun getUpdateInterval(): Long = 1000L

    /**
     * Get default beauty level
     * @return Level value or null
     */
    fun getDefaultLevel(): Int? = null

    /**
     * Get action timeout
     * @return Timeout in milliseconds
     */
    fun getActionTimeout(): Long = 3000L

    /**
     * Get beauty index
     * @param part Part index
     * @return Index value or null
     */
    fun getBeautyIndex(part: Int): Int? = null

    /**
     * Get beauty level
     * @param part Part index
     * @return Level value or null
     */
    fun getBeautyLevel(part: Int): Int?

    /**
     * Get skin level
     * @return Level value or null
     */
    fun getSkinLevel(): Int? = null

    /**
     * Get style value
     * @param stylePath Style path
     * @return Value
     */
    fun getStyleValue(stylePath: String): Float = 1.0f

    /**
     * Get strength at index
     * @param index Index
     * @return Strength value or null
     */
    fun getStrengthAt(index: Int): Float? = 1.0f

    /**
     * Get default strength at index
     * @param index Index
     * @return Strength value or null
     */
    fun getDefaultStrengthAt(index: Int): Float?
}
