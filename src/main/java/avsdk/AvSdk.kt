package avsdk

/**
 * The audio/video SDK the live engine runs on: the ZEGO LiveRoom SDK.
 */
object AvSdk {
    const val NAME = "zego"
}
