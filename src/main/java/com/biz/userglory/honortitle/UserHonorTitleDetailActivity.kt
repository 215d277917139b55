/*
 * Shows the honor titles of the user whose id arrives as the "targetUid" intent extra.
 * onViewBindingCreated sets up the list and adapter, attaches a header and starts a refresh. Each
 * refresh calls onRefresh, which collects ApiUserGloryService.getUserProfileTag and passes the
 * result to both the adapter and the header. A successful response also stores the rule link that
 * the introduce icon opens. A failed request clears the list, resets the header to its empty state
 * and reports the error.
 */
package com.biz.userglory.honortitle

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.setting.config.SettingMeMkv
import com.biz.userglory.api.ApiUserGloryService
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityUserTitleGloryDetailBinding
import com.dalvedex.android.databinding.LayoutUserHonorTitleDetailHeaderViewBinding
import com.dalvedex.protobuf.PbServiceBackpack
import app.market.DeepLinkHandler
import app.image.UserImageLoader
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import ui.res.ResourceUtils
import app.stats.UserPageStat
import statusbar.StatusBarConfig

class UserHonorTitleDetailActivity :
    BaseMixToolbarVBActivity<ActivityUserTitleGloryDetailBinding>(),
    SwipeRefreshCallbacks {

    override fun getStatusBarConfig(): StatusBarConfig = StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()

    /**
     * Read lazily from the intent; it falls back to 0 when the extra is missing.
     */
    private val targetUid: Long by lazy {
        intent.getLongExtra("targetUid", 0L)
    }

    private lateinit var headViewBinding: LayoutUserHonorTitleDetailHeaderViewBinding
    /**
     * Set only inside a successful refresh, so taps on the introduce icon do nothing until a
     * non-empty link has arrived.
     */
    var mRuleLink: String? = null

    lateinit var adapter: UserHonorTitleDetailAdapter

    /**
     * isEquall decides whether the empty placeholder shows. A null rsp leaves a null avatar and
     * nickname and shows a count of "0".
     */
    fun setDataToHeaderView(rsp: PbServiceBackpack.GetUserProfileTagRsp?, isEquall: Boolean) {
        UserImageLoader.loadImage(
            rsp?.userBasic?.avatar,
            ImageSourceType.ORIGIN_IMAGE,
            headViewBinding.avatarImg
        )
        headViewBinding.nickName.text = rsp?.userBasic?.nickname
        val minNo = SettingMeMkv.getColorfulNicknameSvipLevel()
        // Colorful nickname needs a configured minimum above 0 that is within the user's svip
        // level. For example, minimum 3 with svip 5 gives true, and svip 2 gives false. A missing
        // svip level makes the range 1..0, which is empty, so the result is false.
        val show = minNo > 0 && minNo in 1..(rsp?.userBasic?.svipLevel ?: 0)
        headViewBinding.nickName.setIsShowColorfulEffect(show)
        headViewBinding.obtainText.text = ResourceUtils.getString(R.string.v294_Honor_titles_Achieved) + "："
        headViewBinding.obtainCount.text = (rsp?.detailsCount ?: 0).toString()
        headViewBinding.emptyLayout.setVisibility(if (isEquall) View.VISIBLE else View.GONE)
    }

    /**
     * result.flag chooses the path: success updates happen through the refresh layout's completion
     * callback, while failure is handled at once.
     */
    override fun onRefresh() {
        lifecycleScope.launch {
            ApiUserGloryService.getUserProfileTag(lifecycleScope, targetUid)
                .collect { result ->
                    if (result.flag) {
                        // List and header updates are deferred until the refresh layout finishes
                        // its completion and are applied only when it reports success.
                        viewBinding.refreshLayout.completeWithAction(
                            object : SwipeRefreshCallbacks.RefreshAction() {
                                override fun onAction(success: Boolean) {
                                    if (success) {
                                        mRuleLink = result.rsp?.link
                                        val list = result.rsp?.detailsList
                                        // Clearing isInitView drops the adapter's five placeholder
                                        // rows, so an empty list now shows no rows.
                                        adapter.isInitView = false
                                        adapter.updateData(list)
                                        setDataToHeaderView(result.rsp, list.isNullOrEmpty())
                                        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                        // The whole list arrives in one response, so no further
                                        // loading is offered.
                                        viewBinding.refreshLayout.completeNoMore()
                                    }
                                }
                            }
                        )
                    } else {
                        // With isInitView false and no data, the adapter shows zero rows, and the
                        // header shows its empty layout.
                        adapter.isInitView = false
                        adapter.updateData(null)
                        viewBinding.refreshLayout.completeByStatus()
                        setDataToHeaderView(null, true)

                        GrpcErrorHandler.showResultError(result)
                    }
                }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityUserTitleGloryDetailBinding, savedInstanceState: Bundle?) {
        // Background height scales with screen width against a 375-wide design
        viewBinding.topBg.layoutParams.height =
            (ScreenUtils.getScreenWidth(this) * 280f / 375).toInt()

        viewBinding.introduceIcon.setOnClickListener {
            val ruleLink = mRuleLink
            if (ruleLink.isNullOrEmpty()) {
                return@setOnClickListener
            }
            DeepLinkHandler.startLink(this@UserHonorTitleDetailActivity, ruleLink)
        }
        val refreshView = viewBinding.refreshLayout.refreshView
        refreshView.setLayoutManager(LinearLayoutManager(this))
        adapter = UserHonorTitleDetailAdapter(this@UserHonorTitleDetailActivity)
        // Set before the adapter is attached; the adapter uses it to show expiry rows only for the
        // signed-in user's own titles.
        adapter.isMe = AccountStore.isMe(targetUid)
        refreshView.setAdapter(adapter)
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.startRefresh()
        // Inflated without a parent and then added as the list's header view; setDataToHeaderView
        // writes into this binding.
        val headerViewBinding = LayoutUserHonorTitleDetailHeaderViewBinding.inflate(layoutInflater, null, false)
        headViewBinding = headerViewBinding
        viewBinding.refreshLayout.refreshView.addHeaderView(headViewBinding.root)
        UserPageStat.trackTitleWallShow(targetUid)
    }

}
