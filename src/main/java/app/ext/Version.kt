/*
 * Three-part version with each component in 0..255, packed into one int, so ordering, equality and
 * hashing all use that single code.
 */
package app.ext

public class Version(private val major: Int, private val minor: Int, private val patch: Int) : Comparable<Version> {
    // Version components packed into a single int, 8 bits per component; each must be in 0..255.
    private val versionCode = packVersion(major, minor, patch)

    private fun packVersion(major: Int, minor: Int, patch: Int): Int {
        require(major in 0..255 && minor in 0..255 && patch in 0..255) {
            "Version components are out of range: " +
                    "$major.$minor.$patch"
        }
        // Example: 1.2.3 packs to 65536 + 512 + 3 = 66051; because every part is below 256, no
        // field overlaps another.
        return (major shl 16) + (minor shl 8) + patch
    }

    /**
     * The code difference orders by major, then minor, then patch, and it cannot overflow because
     * codes stay below 2^24.
     */
    fun compareVersion(other: Version): Int = versionCode - other.versionCode

    override operator fun compareTo(other: Version): Int = compareVersion(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return versionCode == other.versionCode
    }

    override fun hashCode(): Int = versionCode

    override fun toString(): String = "$major.$minor.$patch"

    public companion object {
        @JvmField
        public val CURRENT: Version = currentVersion()
    }
}
