/*
 * A CountDownTask bound to the given latch, adding nothing of its own.
 */
package app.gift.data

import countdown.CountDownTask
import java.util.concurrent.CountDownLatch

class GiftSmallEffect(effectSmallCDL: CountDownLatch) : CountDownTask(effectSmallCDL)
