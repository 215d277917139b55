package libx.android.common

/**
 * The string itself, or "" for null.
 */
fun safeString(value: String?): String = value ?: ""

@JvmName("safeStringOf")
fun String?.safeString(): String = this ?: ""
