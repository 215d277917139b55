package base.sys.utils

/**
 * The length, in seconds, of the voice intro just recorded and not yet uploaded; held for the
 * running process only.
 */
object TempAudioTimeStore {

    @Volatile
    private var tempAudioTime = 0

    @JvmStatic
    fun getTempAudioTime(): Int = tempAudioTime

    @JvmStatic
    fun setTempAudioTime(seconds: Int) {
        tempAudioTime = seconds
    }
}
