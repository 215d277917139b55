package luckybag

/**
 * Events of one lucky-bag rain, for the page that shows it.
 */
interface RainCallback {

    /** A bag of the rain was collected. */
    fun onBagCollected(activityId: Long, seqId: String)

    /** The rain finished; count is the number of bags collected. */
    fun onRainEnd(activityId: Long, seqId: String, count: Int)
}
