package com.biz.ludo.shop

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoShopActivityParams
import com.biz.ludo.shop.adapter.LudoGoodsKindAdapter
import com.biz.ludo.shop.dialog.LudoGoodsPreviewBigDialog
import com.biz.ludo.shop.utils.to_ludo_shop_activity_params
import com.biz.ludo.shop.viewmodel.LudoShopVM
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.activity.BaseActivity

/**
 * The Ludo shop screen, started through toLudoShopActivity; LudoPageManager reports it as
 * LudoPage.Shop. It lists the shelves of LudoShopVM; a tapped goods opens its preview, where it is
 * bought or used.
 */
class LudoShopActivity : BaseActivity() {

    /** The params the opener put in the intent, or null when the shop was opened plainly. */
    val params: LudoShopActivityParams? by lazy {
        intent?.getSerializableExtra(to_ludo_shop_activity_params) as? LudoShopActivityParams
    }

    private val mViewModel by viewModels<LudoShopVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = LudoGoodsKindAdapter(this, null)
        adapter.onGoodsClickListener = { _, _, data ->
            (data as? LudoGoods)?.let { LudoGoodsPreviewBigDialog.show(this, it) }
        }
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
        lifecycleScope.launch {
            launch { mViewModel.shopRspFlow.collect { adapter.updateData(it.list) } }
            // Bought or used goods change in place; the shelves are redrawn to show it.
            launch { mViewModel.goodsStatusChangeFlow.collect { adapter.notifyDataSetChanged() } }
        }
        mViewModel.getLudoShop()
    }
}
