/*
 * Shows the room's chat list and carries out the size, offset and removal commands sent to the
 * CHAT module. onViewBindingCreated builds the adapter, starts the view model and collects its
 * message batches for as long as the view lives. onModuleApiInvoke works through the saved binding
 * and adapter, and returns at once when no view exists. onDestroyView resets the view model and
 * drops the binding, so every new view calls initialize again.
 */
package com.biz.ludo.chat.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.ludo.chat.alertMsgOptionsInLudoRoom
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.chat.viewmodel.LudoGameChatVM
import com.biz.ludo.databinding.LudoFragmentGameChatBinding
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameBaseFragment
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.model.GameMsgEntity
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.activity.BaseActivity

/**
 * The chat of the game room under the board: incoming messages arrive in batches from
 * LudoGameChatVM and are appended at the bottom. A long press offers report / block for another
 * user's message. The CHAT module takes the height left by the board and the keyboard offset.
 */
class LudoGameChatFragment : LudoGameBaseFragment<LudoFragmentGameChatBinding>() {

    override val gameRoomModuleType: GameRoomModuleType
        get() = GameRoomModuleType.CHAT

    /**
     * Scoped to the fragment rather than its view, so it outlives a view being rebuilt; initialize
     * in onViewBindingCreated and reset in onDestroyView bracket each view.
     */
    private val viewModel: LudoGameChatVM by viewModels()

    /**
     * Kept so that module commands can reach the views; it is null between onDestroyView and the
     * next onViewBindingCreated.
     */
    private var viewBinding: LudoFragmentGameChatBinding? = null
    private var adapter: GameRoomMsgAdapter? = null

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LudoFragmentGameChatBinding {
        return LudoFragmentGameChatBinding.inflate(inflater, container, false)
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragmentGameChatBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        this.viewBinding = viewBinding
        // The long-pressed view's tag carries the message. A missing or differently typed tag, or
        // a host that is not a BaseActivity, is passed on as null.
        val adapter = GameRoomMsgAdapter(context, null) { view ->
            alertMsgOptionsInLudoRoom(activity as? BaseActivity, view.tag as? GameMsgEntity)
            true
        }
        this.adapter = adapter
        // Stacking from the end keeps a short chat against the bottom edge of the list.
        viewBinding.chatList.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        viewBinding.chatList.adapter = adapter
        viewModel.initialize()
        // Tied to the view's lifecycle, so collection stops with the view and never writes into a
        // binding from an earlier view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.msgReceiverFlow.collect { messages ->
                adapter.updateData(messages.list, true)
                // Called only after updateData has taken the batch's list.
                messages.release()
                viewBinding.chatList.scrollToPosition(adapter.itemCount - 1)
            }
        }
    }

    override fun onModuleApiInvoke(apiBody: GameRoomApiRouteBody) {
        super.onModuleApiInvoke(apiBody)
        val binding = viewBinding ?: return
        val params = apiBody.params
        when (apiBody.apiType) {
            "REFRESH_CHAT_HEIGHT" -> {
                // Only an Int value is accepted. For example, a height of 600 makes the root 600
                // px tall. Setting layoutParams again requests a new layout, and a root that has
                // no params yet is left unchanged.
                val height = params?.get("height") as? Int ?: return
                binding.root.layoutParams?.let {
                    it.height = height
                    binding.root.layoutParams = it
                }
            }

            "CHATTING_OFFSET" -> {
                // -1 means the keyboard closed: the list goes back to its place.
                val height = params?.get("height") as? Int ?: return
                // For example, a height of 300 lifts the list by 300 px. Any negative value puts
                // it back, and 0 leaves it where it is.
                binding.root.translationY = if (height < 0) 0f else -height.toFloat()
            }

            "REMOVE_MSG" -> {
                val msg = params?.get("game_msg_entity") as? GameMsgEntity ?: return
                // Equality decides which entries go, so every entry equal to msg is dropped,
                // duplicates included.
                val list = adapter?.dataList?.filter { it != msg } ?: return
                adapter?.updateData(list)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.reset()
        // Module commands that arrive after this return early.
        viewBinding = null
    }
}
