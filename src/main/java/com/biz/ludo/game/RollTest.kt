/*
 * Sets up a debug panel on the game screen with six buttons, each asking for a fixed dice value
 * from 1 to 6. test shows the panel and its switch, makes the switch show or hide the panel, and
 * wires each button to roll. roll logs the value, sends it through LudoGameApi.testRoll and shows
 * it on the switch.
 */
package com.biz.ludo.game

import android.view.View
import android.widget.TextView

import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.ActivityLudoGameBinding
import com.biz.ludo.game.net.LudoGameApi

class RollTest {

    companion object {

        private fun roll(state: Int, rollView: TextView?) {
            LudoLog.logDebug("testRoll:$state")
            LudoGameApi.testRoll(state)
            // The switch's text shows the last value requested, so the switch also shows which
            // roll was forced.
            rollView?.text = "$state"
        }

        fun test(binding: ActivityLudoGameBinding?) {
            binding?.testLayout?.visibility = View.VISIBLE
            binding?.rollSwitch?.visibility = View.VISIBLE
            // Each tap flips the panel: if it is VISIBLE it becomes GONE, and if it is in any
            // other state it becomes VISIBLE.
            binding?.rollSwitch?.setOnClickListener {
                val isShowing = binding.testLayout.visibility == View.VISIBLE
                val isHiding = !isShowing
                binding.testLayout.visibility = if (isHiding) View.VISIBLE else View.GONE
            }

            binding?.roll1?.setOnClickListener {
                roll(1, binding.rollSwitch)
            }
            binding?.roll2?.setOnClickListener {
                roll(2, binding.rollSwitch)
            }
            binding?.roll3?.setOnClickListener {
                roll(3, binding.rollSwitch)
            }
            binding?.roll4?.setOnClickListener {
                roll(4, binding.rollSwitch)
            }
            binding?.roll5?.setOnClickListener {
                roll(5, binding.rollSwitch)
            }
            binding?.roll6?.setOnClickListener {
                roll(6, binding.rollSwitch)
            }
        }
    }
}
