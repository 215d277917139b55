package app.ext

/**
 * The version of the Kotlin library the app runs with.
 */
internal fun currentVersion(): Version =
    Version(KotlinVersion.CURRENT.major, KotlinVersion.CURRENT.minor, KotlinVersion.CURRENT.patch)
