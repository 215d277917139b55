package app.ext

/**
 * The one value of a call that returns nothing useful, like kotlin.Unit: a non-null result means
 * the call was carried out.
 */
object UnitValue {

    @JvmField
    val UnitResultDefaults: UnitValue = this

    override fun toString(): String = "kotlin.Unit"
}
