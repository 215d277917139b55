package effect

import com.biz.audio.gift.effect.EffectAnim
import party.barrage.PowerUserInfo

/**
 * One entrance (car) effect waiting to be played. onFinish must be called once when the effect
 * has ended or could not be played, so the next one can start.
 */
class JoinEffectItem internal constructor(
    private val user: PowerUserInfo,
    private val finish: () -> Unit
) {
    fun effectInfo(): EffectAnim? = user.getCarEffect()

    fun onFinish() {
        finish()
    }

    override fun toString(): String = "JoinEffectItem(uid=${user.user.uid}, type=${user.type})"
}
