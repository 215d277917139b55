/*
 * Lets a tester drive the turntable view by hand. Each added player gets an avatar and a color
 * picked by cycling through fixed lists. The tester can remove the newest player, eliminate
 * everyone but the newest, start or stop the spin, reset, or play a bet animation at a chosen
 * player's avatar. uidList and playerList are kept in the same order, and buttons act on their
 * last entries.
 */
package com.biz.audio.solnoto

import android.os.Bundle
import android.view.LayoutInflater
import base.widget.activity.BaseActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySolnoToTurntableTestBinding
import base.sys.utils.ResourceUtils.resourceColor
import libx.android.common.CommonLog

class SolnoToTurntableTestActivity: BaseActivity() {

    /**
     * Parallel to playerList. Its size picks the avatar and color for the next player.
     */
    private val uidList = mutableListOf<Long>()
    private val avatarList = listOf(
        "image/15171a327f017b8d32ccab782d0769d7",
        "image/dbcaa478d465018ff61fc1389680778a",
        "image/5bd4575ace22c7a49defc3ec58c79754",
        "image/c54e2fc28f3e3ada7e4767ae6d36bb0a",
        "image/d4386a0045f15f075c182e4113b777f2",
        "image/6ea8a099aed5dba56d1c21e7cc6a4249",
        "image/dad76de1a54bdf32804d084e3a908ae0"
    )
    private val colors = listOf(
        resourceColor(R.color.supperWinner_color77E8CD),
        resourceColor(R.color.supperWinner_colorCBE047),
        resourceColor(R.color.supperWinner_colorEBB15A),
        resourceColor(R.color.supperWinner_colorB54BF2),
        resourceColor(R.color.supperWinner_color5DAFF7),
        resourceColor(R.color.supperWinner_color6F52EE),
        resourceColor(R.color.supperWinner_colorEA788C),
        resourceColor(R.color.supperWinner_colorF3E75C),
        resourceColor(R.color.supperWinner_color9BD24D)
    )
    /**
     * The whole list is passed to the turntable on every add.
     */
    private val playerList = mutableListOf<SolnoToPlayer>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySolnoToTurntableTestBinding.inflate(LayoutInflater.from(this), null, false)
        setContentView(binding.root)
        binding.addMember.setOnClickListener {
            val uid = System.currentTimeMillis()
            playerList.add(
                SolnoToPlayer(
                uid,
                avatarList[uidList.size % avatarList.size],
                System.currentTimeMillis().toString(),
                    0.33,
                    false,
                colors[uidList.size % colors.size],
            ))
            binding.turntable.setTurntableMemberList(playerList)
            uidList.add(uid)
        }
        binding.removeMember.setOnClickListener {
            // Removes the newest player from both lists, then asks the turntable to eliminate that
            // uid. Nothing happens when the lists are empty.
            uidList.lastOrNull()?.let {
                uidList.remove(it)
                playerList.removeAt(playerList.size - 1)
                binding.turntable.eliminate(it)
            }
        }
        binding.winnerResult.setOnClickListener {
            // Treats the newest player as the winner.
            uidList.lastOrNull()?.let {
                binding.turntable.eliminateOthers(it)
            }
        }
        binding.startScroll.setOnClickListener {
            binding.turntable.startSpin()
        }
        binding.stopScroll.setOnClickListener {
            binding.turntable.stopRepeat()
        }
        binding.reset.setOnClickListener {
            // Both lists are cleared together with the view, so they stay aligned.
            uidList.clear()
            playerList.clear()
            binding.turntable.clear()
        }

        binding.addBet.setOnClickListener {
            try {
                // The index typed into addBetIndex selects a uid. Text that is not a number, or is
                // out of range, throws and is logged. A null avatar position shows nothing.
                binding.turntable.getAvatarPosition(uidList[binding.addBetIndex.text.toString().toInt()])?.let {
                    // Shows the bet amount 500 at the avatar's x and y coordinates.
                    binding.betAnim.showBetNumber(500L, Pair(it.x.toFloat(), it.y.toFloat()))
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

    }
}
