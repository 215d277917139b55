/*
 * Shows the bag items in one of two modes, chosen in onCreate from the IS_EXPIRED extra: current
 * items or expired items. onCreate sets that mode first, starts collecting the matching view-model
 * flow, and then builds the list, which starts the first load. Later loads come from
 * pull-to-refresh, from each resume after the first, and from a non-null prop-use result on the
 * bus. Each load goes through refresh. Tapping an item opens LudoUseBagPanel with that item.
 */
package com.biz.ludo.bag

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.R
import com.biz.ludo.bag.adapter.LudoBagAdapter
import com.biz.ludo.bag.dialog.LudoUseBagPanel
import com.biz.ludo.bag.viewmodel.LudoBagVM
import com.biz.ludo.databinding.LudoActivityBagBinding
import com.biz.ludo.game.util.onBagShow
import com.biz.ludo.model.LudoGamesCardInfo
import com.biz.ludo.model.LudoGamesUsePropResult
import ui.res.DimenUtils
import com.squareup.otto.Subscribe
import kotlinx.coroutines.launch
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import base.sys.utils.ActivityStarter.startActivity as launchActivity
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.swiperefresh.refreshResultHandler
import statusbar.StatusBarConfig
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil

class LudoBagActivity : BaseActivity(), View.OnClickListener, SwipeRefreshCallbacks {

    private lateinit var vb: LudoActivityBagBinding

    private var isFirst = true

    private val vm by viewModels<LudoBagVM>()

    private var mEmojiPanel: LudoUseBagPanel? = null

    private var adapter: LudoBagAdapter? = null


    private fun initRecycler() {

        vb.pullRefreshLayout.setOnRefreshListener(this)
        adapter = LudoBagAdapter(this) {
            itemClick(it)
        }
        vb.pullRefreshLayout.getRefreshView().setAdapter(adapter)
        vb.pullRefreshLayout.getRefreshView().clipToPadding = false
        vb.pullRefreshLayout.getRefreshView().overScrollMode = View.OVER_SCROLL_NEVER
        vb.pullRefreshLayout.getRefreshView()
            .setPadding(
                DimenUtils.dpToPx(12),
                DimenUtils.dpToPx(0),
                DimenUtils.dpToPx(12),
                DimenUtils.dpToPx(16),
            )
        vb.pullRefreshLayout.startRefresh()
    }

    private var isExpired = false

    private fun initSubscribe() {
        // repeatOnLifecycle collects only while the activity is STARTED. It cancels on stop and
        // starts collecting again on the next start, reading isExpired again to pick the flow.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                if (isExpired) {
                    vm.expiredBagFlow.collect {
                        adapter?.run {
                            // A result sent with the "auto_refresh" tag passes null to updateData
                            // instead of the list. The list still goes to refreshResultHandler.
                            updateData(if (it.isSenderEqualTo("auto_refresh")) null else it.data)
                            refreshResultHandler(it.data, vb.pullRefreshLayout, adapter).onApiResult(it)
                        }
                    }
                } else {
                    vm.bagFlow.collect { backpack ->
                        adapter?.run {
                            val all = arrayListOf<LudoGamesCardInfo>()
                            // The four card groups are joined in this fixed order, and a null
                            // group is skipped. For example, 2 double-exp cards, no discount group
                            // and 3 props give 5 items: the 2 exp cards, then the 3 props.
                            backpack.double_exp_card?.run { all.addAll(this.card_infos) }
                            backpack.shopping_discount_card?.run { all.addAll(this.card_infos) }
                            backpack.interactive_props?.run { all.addAll(this.card_infos) }
                            backpack.experience_card?.run { all.addAll(this.card_infos) }
                            updateData(if (backpack.isSenderEqualTo("auto_refresh")) null else all)
                            refreshResultHandler(all, vb.pullRefreshLayout, adapter).onApiResult(backpack)
                        }
                    }
                }
            }
        }
    }


    private fun itemClick(info: LudoGamesCardInfo) {
        // This sets the flag on the item object itself, so the panel gets the current mode inside
        // the serialized item.
        info.isExpired = isExpired
        val panel = LudoUseBagPanel().apply {
            val bundle = Bundle()
            bundle.putSerializable("ludo_bag_info", info)
            arguments = bundle
        }
        mEmojiPanel = panel
        panel.performAction(this, true)
    }

    @Subscribe
    fun onResult(result: LudoGamesUsePropResult) {
        // A result with no data clears the highlighted item. Any other result reloads quietly with
        // the "auto_refresh" tag.
        if (result.data == null) {
            adapter?.clearSelectedBg()
        } else {
            refresh("auto_refresh")
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig = CONFIG_IMMERSIVE

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_ludo_center_back -> {
                finish()
            }

            R.id.expired_layout -> {
                // The new instance opens in expired mode, which hides this entry, so expired pages
                // cannot be stacked further.
                launchActivity(this, LudoBagActivity::class.java) {
                    it.putExtra(IS_EXPIRED, true)
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * 是否是从过期进入的背包
         */
        isExpired = intent?.getBooleanExtra(IS_EXPIRED, isExpired) ?: isExpired
        vb = LudoActivityBagBinding.inflate(layoutInflater)
        setContentView(vb.root)
        ViewClickBinder.bind(
            this,
            vb.ivLudoCenterBack,
            vb.expiredLayout,
        )
        vb.tvLudoCenterTitle.setText(if (isExpired) R.string.ludo_bag_expired else R.string.ludo_bag)
        ViewToggleUtil.setVisible(vb.expiredLayout, !isExpired)
        // The mode must be read above this line, because the flow to collect is chosen from
        // isExpired.
        initSubscribe()
        initRecycler()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The list detaches its adapter, which then leaves the bus, only when the adapter is replaced.
        vb.pullRefreshLayout.getRefreshView().setAdapter(null)
    }

    override fun onRefresh() {
        refresh()
    }

    override fun onResume() {
        super.onResume()
        // The first resume comes right after onCreate, where initRecycler has already started a
        // load. So only later resumes reload.
        if (isFirst) {
            isFirst = false
        } else {
            refresh("auto_refresh")
        }
        onBagShow()
    }

    private fun refresh(senderId: Any? = null) {
        // senderId tags the request. null marks a user pull, and "auto_refresh" marks a background
        // reload, which the collectors check.
        if (isExpired) vm.expireInfo(senderId) else vm.getBackpackInfo(senderId)
    }


    companion object {
        const val IS_EXPIRED = "isExpired"
    }

}
