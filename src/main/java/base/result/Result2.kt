/*
 * Sealed outcome type: Success or Error, each wrapping an untyped nullable value.
 */
package base.result

sealed class Result2 {

    data class Success(val value: Any?):Result2()

    data class Error(val value: Any?):Result2()
}
