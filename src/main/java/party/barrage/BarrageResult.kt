/*
 * Carries a barrage message together with the latch handed to the CountDownTask base class.
 */
package party.barrage

import java.util.concurrent.CountDownLatch
import proto.party.PartyMsg.PTNtyBarrageMessage
import countdown.CountDownTask

class BarrageResult(
    val barrageMessage: PTNtyBarrageMessage,
    countDownLatch: CountDownLatch
) : CountDownTask(countDownLatch)
