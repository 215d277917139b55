package countdown

import java.util.concurrent.CountDownLatch

/**
 * Something shown on screen while the thread that queued it waits on its latch (gift effects,
 * barrages); complete() lets that thread go on to the next one.
 */
open class CountDownTask(private val countDownLatch: CountDownLatch) {

    fun complete() {
        countDownLatch.countDown()
    }
}
