/*
 * Shows the cars owned by the user whose uid comes in the launch intent, below a header with that
 * user's avatar, nickname and count. When the view binding is created, the adapter, item spacing
 * and header are wired into the refresh layout and a refresh starts. onRefresh calls
 * ApiUserGloryService.getUserProfileCar and fills both the list and the header from the response.
 * The whole list arrives in one response, so loading ends with completeNoMore and onLoadMore does
 * nothing. Tapping a row reads the CarJoin that CarListAdapter stored as the row's tag and plays
 * its effect in EffectCarShowDialog.
 */
package com.biz.userglory.car

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import app.stats.UserPageStat
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.setting.config.SettingMeMkv
import com.biz.userglory.api.ApiUserGloryService
import com.dalvedex.android.databinding.ActivityCarBinding
import com.dalvedex.android.databinding.LayoutUserCarDetailHeaderViewBinding
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import statusbar.StatusBarConfig
import ui.res.ResourceUtils

class UserCarDetailActivity : BaseMixToolbarVBActivity<ActivityCarBinding>(),ViewIdClickListener,
    LoadMoreListener {
    /**
     * Read lazily on first use; an intent without "uid" gives 0.
     */
    private val targetUid by lazy { intent.getLongExtra("uid", 0) }
    lateinit var adapter: CarListAdapter
    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder().setStatusBarMode(1).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityCarBinding, savedInstanceState: Bundle?) {
        // Keeps a 375:280 width-to-height ratio; for example, a 1080 px wide screen gives 1080 *
        // 280 / 375 = 806.4, truncated to 806.
        val topBgHeight = (ScreenUtils.getScreenWidth(this) * 280.0f / 375).toInt()

        viewBinding.topBg.layoutParams.height = topBgHeight

        adapter = CarListAdapter(this, this)
        SwipeRefreshUtils.bindFailedRetry(viewBinding.refreshLayout,com.biz.ludo.R.id.id_failed_retry_btn)
        // The activity itself receives the refresh callbacks through onRefresh.
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.getRefreshView().adapter = adapter
        viewBinding.refreshLayout.getRefreshView().addItemDecoration(itemDecoration)
        viewBinding.refreshLayout.startRefresh()

        headViewBinding = LayoutUserCarDetailHeaderViewBinding.inflate(layoutInflater,null,false)
        viewBinding.refreshLayout.refreshView.addHeaderView(headViewBinding.root)
        UserPageStat.trackRideShow(targetUid)
    }

    private lateinit var headViewBinding:LayoutUserCarDetailHeaderViewBinding

    override fun onRefresh() {
        lifecycleScope.launch {
            ApiUserGloryService.getUserProfileCar(lifecycleScope, targetUid).collect {
                if (it.flag) {
                    // The list, header and status are updated only inside onAction, and only when
                    // it reports success.
                    viewBinding.refreshLayout.completeWithAction(object :
                        SwipeRefreshCallbacks.RefreshAction() {
                        override fun onAction(success: Boolean) {
                            if (success) {
                                val list = it.rsp?.carsList
                                adapter.updateData(list)
                                setDataToHeaderView(it.rsp, list.isNullOrEmpty())
                                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                // No further pages are requested after a successful load.
                                viewBinding.refreshLayout.completeNoMore()
                            }
                        }
                    })
                } else {
                    // On failure the header is reset as if there were no data: no avatar or
                    // nickname, a count of 0, and the empty layout shown.
                    setDataToHeaderView(null, true)
                    viewBinding.refreshLayout.completeByStatus()
                    GrpcErrorHandler.showResultError(it)
                }
            }
        }
    }
    private val itemDecoration: LibxFixturesRecyclerView.ItemDecoration
        /**
         * Each read of this property creates a new decoration object.
         */
        private get() = object : LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // Replaces whatever the superclass set with a bottom-only gap of intToPx(10) under
                // every item.
                outRect.set(0, 0, 0, intToPx(10))
            }
        }

    protected fun setDataToHeaderView(userCar: PbServiceBackpack.GetUserProfileCarRsp?, empty: Boolean) {
        UserImageLoader.loadImage(userCar?.userBasic?.avatar, ImageSourceType.ORIGIN_IMAGE, headViewBinding.avatarImg)

        headViewBinding.nickName.setText(userCar?.userBasic?.nickname)
        val level = SettingMeMkv.getColorfulNicknameSvipLevel()
        // The colourful nickname appears only when the configured level is positive and the user's
        // svipLevel reaches it; for example, level 3 with svipLevel 5 shows it, level 0 never
        // does, and a missing svipLevel counts as 0.
        if (level > 0 && (userCar?.userBasic?.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
            headViewBinding.nickName.setIsShowColorfulEffect(true)
        } else {
            headViewBinding.nickName.setIsShowColorfulEffect(false)
        }
        headViewBinding.obtainText.text= ResourceUtils.getString(com.fiya.android.R.string.v295_gifts_wall_Obtain)
        // A null response or a missing total shows 0.
        headViewBinding.obtainCount.text = (userCar?.getTotalNum ?: 0L).toString()
        headViewBinding.emptyLayout.setVisibility(if (empty) View.VISIBLE else View.GONE)
    }

    override fun onLoadMore() {}

    override fun onClick(v: View, viewId: Int) {
        // Views whose tag is not a CarJoin are ignored.
        val carJoin = v.tag as? PbCommon.CarJoin ?:return
        EffectCarShowDialog.create(carJoin.mp4File,carJoin.mp4Md5)
            .show(supportFragmentManager,"EffectCarShowDialog")
    }
}
