/*
 * Shows a horizontal list of basic beauty options driven by the activity-scoped
 * LiveBeautyViewModel. After the root view posts, it collects basicList while the owner is at
 * least STARTED, puts a switch entry in front, and builds the adapter on the first emission, then
 * reuses it through updateData. Taps become BeautyAction dispatches to the Beauty repo, and a
 * second collector redraws the list on Refresh events. mAdapter is shared by both collectors and
 * refreshBeautyList, and stays null until a list arrives while a context is attached.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.view.LayoutInflater

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import base.widget.listener.ViewClickDispatcher

import com.dalvedex.android.databinding.FragmentLiveBeautyBeautyBinding
import com.dalvedex.android.databinding.ItemLiveBeautyBeautyBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.fragment.LiveUICompName
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.chat.video.beauty.model.BeautyAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyEvent
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemBeautyAdapter

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import live.beauty.entity.BeautyBasicEntity

class LiveBeautyBeautyFragment : LiveUIComp<FragmentLiveBeautyBeautyBinding>() {
    private var mAdapter: LiveBeautyItemBeautyAdapter? = null
    /**
     * Scoped to the host activity, so its state outlives this fragment's view.
     */
    private val beautyRepo: LiveBeautyViewModel by activityViewModels()

    override val compName: LiveUICompName get() {
        return LiveUICompName.BeautyBasic
    }

    override fun inflateVB(layoutInflater: LayoutInflater): FragmentLiveBeautyBeautyBinding {
        return FragmentLiveBeautyBeautyBinding.inflate(layoutInflater)
    }

    override fun initView(vb: FragmentLiveBeautyBeautyBinding) {
        super.initView(vb)
        vb.rvItem.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val beautyPanelViewStates = beautyRepo.beautyPanelViewStates
        // Runs on the view's message queue; if lifecycleOwner() then returns null, no list
        // collection is ever started.
        rootView()?.post {
            val owner = lifecycleOwner() ?: return@post
            owner.lifecycleScope.launch {
                if (owner.lifecycleScope.isActive) {
                    // Collection stops below STARTED and restarts on return, delivering the
                    // current state again.
                    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // An emission whose basicList equals the previous one is skipped, so state
                        // changes elsewhere in the panel do not rebuild the items.
                        beautyPanelViewStates.map { it.basicList }.distinctUntilChanged().collect { beautyList ->
                            val list = mutableListOf<BeautyBasicEntity>()
                            // Leading entry acts as the beauty on/off switch
                            list.add(BeautyBasicEntity(0, "", Pair(0, 0), false, 0, false))
                            list.addAll(beautyList)
                            // The adapter is built once; if context is null at that moment,
                            // mAdapter stays null and the next emission tries again.
                            var adapter = mAdapter
                            if (adapter == null) {
                                adapter = context?.let {
                                    LiveBeautyItemBeautyAdapter(it, list).apply {
                                        mAdapter = this
                                        setOnViewClickListener { view, _, item ->
                                            if (item.type == 0 && "" == item.name) {
                                                val bind = ItemLiveBeautyBeautyBinding.bind(view)
                                                dispatchAction(
                                                    LiveBizRepoName.Beauty,
                                                    BeautyAction.ToggleBeauty(bind.switchBeauty.isSelected.not())
                                                )
                                                // Reads the stored state back instead of the toggled
                                                // value, so the switch shows what LiveBeautyMkv
                                                // holds after the action.
                                                bind.switchBeauty.isSelected = LiveBeautyMkv.isBeautyOn()
                                                mAdapter?.notifyDataSetChanged()
                                            } else {
                                                // Option taps do nothing while beauty is off.
                                                if (!LiveBeautyMkv.isBeautyOn()) {
                                                    return@setOnViewClickListener
                                                }
                                                dispatchAction(LiveBizRepoName.Beauty, BeautyAction.SelectBasic(item))
                                                mAdapter?.notifyDataSetChanged()
                                            }
                                        }
                                        vb.rvItem.adapter = this
                                    }
                                }
                            }
                            adapter?.updateData(list)
                        }
                    }
                }
            }
        }

        val liveBeautyEvent = beautyRepo.liveBeautyEvent
        // Uses the fragment's lifecycleScope without repeatOnLifecycle, so Refresh events are
        // handled even while stopped, until the scope ends.
        lifecycleScope.launch {
            liveBeautyEvent.collect { event ->
                if (event is LiveBeautyEvent.Refresh) {
                    mAdapter?.notifyDataSetChanged()
                    // Scrolls back to the first entry, the switch, only when the list is
                    // non-empty.
                    if ((mAdapter?.itemCount ?: 0) > 0) {
                        vb.rvItem.scrollToPosition(0)
                    }
                }
            }
        }

    }
    /**
     * Redraws the current items and does nothing before the adapter exists.
     */
    fun refreshBeautyList(){
        mAdapter?.notifyDataSetChanged()
    }
}
