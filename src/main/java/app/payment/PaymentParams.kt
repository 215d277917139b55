/*
 * Groups four payment settings whose equality and hash compare all four values. isValid tells a
 * caller whether every one is filled in.
 */
package app.payment

data class PaymentParams(
    val appid: String,
    val pdid: Int,
    val host: String,
    val pcred: String
) {

    /**
     * Fails if any string is empty or pdid is 0; a negative pdid passes.
     */
    fun isValid(): Boolean {
        return appid.isNotEmpty() && pdid != 0 && host.isNotEmpty() && pcred.isNotEmpty()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentParams) return false

        if (appid != other.appid) return false
        if (pdid != other.pdid) return false
        if (host != other.host) return false
        if (pcred != other.pcred) return false

        return true
    }

    /**
     * Combines the four hashes with multiplier 31 in field order, matching equals so that equal
     * objects share a hash.
     */
    override fun hashCode(): Int {
        var result = appid.hashCode()
        result = 31 * result + pdid
        result = 31 * result + host.hashCode()
        result = 31 * result + pcred.hashCode()
        return result
    }

    override fun toString(): String {
        return "PaymentParams(appid=$appid, pdid=$pdid, host=$host, pcred=$pcred)"
    }

}
