/*
 * Loads the user's level rules through the view model and shows them in a dialog that can only be
 * closed with the close button. The dialog has three linked views: a horizontal level strip, a
 * reward pager and a description list. Each response from levelRuleRspFlow rebuilds all three. The
 * pager and strip stay in step: pager scrolling moves the strip by pixel offsets tracked in
 * currScrollX, selecting a page highlights its strip item, and tapping a strip item opens its
 * page. A strip position is always the reward index plus spaceItemCount.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import viewutil.ViewClickBinder
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogLevelRewardRuleBinding
import com.biz.ludo.game.util.onLevelRuleDialogShow
import com.biz.ludo.home.adapter.LudoLevelAdapter
import com.biz.ludo.home.adapter.LudoLevelDescAdapter
import com.biz.ludo.home.adapter.LudoLevelRewardPageAdapter
import com.biz.ludo.home.view.CustomScrollEnableLayoutManger
import com.biz.ludo.home.viewmodel.LudoUserLevelRuleVM
import com.biz.ludo.model.LevelReward
import com.biz.ludo.model.LudoLevelInfo
import com.biz.ludo.model.LudoUserLevelRuleRsp
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.utils.LudoDeviceUtils
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

class LudoLevelRuleReWardDialog : BaseFeaturedDialogFragment() , View.OnClickListener {

    private val userLevelRuleVM = LudoUserLevelRuleVM()

    /**
     * Count of blank padding items placed before and after the real levels. Every mapping between
     * strip position and reward index adds or subtracts this value, so changing it shifts all of
     * them.
     */
    private val spaceItemCount = 10
    /**
     * Total horizontal scroll already asked of rvLevels by the pager listener. Each scrollBy only
     * applies the difference to the new target.
     */
    private var currScrollX = 0
    private var levelLayoutManager: CustomScrollEnableLayoutManger? = null
    private var ludoLevelAdapter: LudoLevelAdapter? = null
    private var vBinding: LudoDialogLevelRewardRuleBinding? = null
    /**
     * Scroll distance in pixels at which the item for page 0 sits centred. It is computed once in
     * initViews.
     */
    private var offSetScrollX: Int = 0
    private var isArabicLanguage: Boolean = false

    /**
     * Returns the index of the first reward whose level matches. A null list, an empty list or no
     * match falls back to 0, which selects the first reward. Example: levels [1, 3, 5] with level
     * 3 gives 1.
     */
    private fun getSelectIndex(level: Int, list: List<LevelReward>?): Int {
        list?.forEachIndexed { index, levelReward ->
            if (levelReward.level == level) {
                return index
            }
        }
        return 0
    }

    private fun showLevelDesc(rsp: LudoUserLevelRuleRsp?) {
        val realContext = activity ?: return
        // The description adapter gets a mutable copy of rewardText, or null when the response or
        // its text is missing.
        vBinding?.rvDesc?.adapter = LudoLevelDescAdapter(realContext, null, rsp?.rewardText?.toMutableList())
    }

    /**
     * 等级列表展示
     */
    private fun showLevelList(rsp: LudoUserLevelRuleRsp?) {
        val realContext = activity ?: return
        //1、展示等级信息
        rsp ?: return
        rsp.rewardList ?: return
        if (rsp.rewardList?.isEmpty() == true) return
        // The list is built as 10 blanks, then one item per reward, then 10 blanks. With 5 rewards
        // that is 25 items, and the real ones sit at positions 10 to 14.
        val ludoLevelList = mutableListOf<LudoLevelInfo>()

        //1、添加空白item
        repeat(spaceItemCount) {
            ludoLevelList.add(
                LudoLevelInfo(
                    emptyData = true,
                )
            )
        }

        //2、添加真实item
        val lastPosition = (rsp.rewardList?.size ?: 1) - 1
        rsp.rewardList?.forEachIndexed { index, levelReward ->
            //第一个，不展示左侧，最后一个，不展示右侧
            val showLeftProgress = index != 0
            val showRightProgress = index != lastPosition
            ludoLevelList.add(
                LudoLevelInfo(
                    level = levelReward.level,
                    levelImg = levelReward.levelImg,
                    showStartHalfLine = showLeftProgress,
                    showEndHalfLine = showRightProgress,
                    emptyData = false
                )
            )
        }

        //3、添加空白Item
        repeat(spaceItemCount) {
            ludoLevelList.add(
                LudoLevelInfo(
                    emptyData = true,
                )
            )
        }

        levelLayoutManager = CustomScrollEnableLayoutManger(
            realContext,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        vBinding?.rvLevels?.layoutManager = levelLayoutManager

        //设置RecyclerView的滚动监听器来动态启用或禁用滚动
        vBinding?.rvLevels?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // 根据需要启用或禁用滚动
                levelLayoutManager?.setHorizontallyScrollEnabled(newState == RecyclerView.SCROLL_STATE_IDLE)
            }
        })
        ludoLevelAdapter = LudoLevelAdapter(realContext, null, ludoLevelList)

        // The tapped position is turned back into a page index. Example: position 12 opens page 2.
        // Taps on padding give an index out of range and are ignored.
        ludoLevelAdapter?.setOnViewClickListener { _, position, _ ->
            val currIndex = position - spaceItemCount
            //点击等级列表，跳转
            val pageCount = vBinding?.vpLevelRewards?.adapter?.count ?: 0
            if (pageCount > 0 && currIndex in 0 until pageCount) {
                vBinding?.vpLevelRewards?.setCurrentPage(currIndex)
            }
        }

        //设置当前等级选中
        val selectPosition = getSelectIndex(rsp.curLevel, rsp.rewardList)
        // Both the selection and the current-level marker start on the current level. Example:
        // curLevel at index 2 gives strip position 12.
        ludoLevelAdapter?.selectPosition = selectPosition + spaceItemCount
        ludoLevelAdapter?.currLevelPosition = selectPosition + spaceItemCount
        vBinding?.rvLevels?.adapter = ludoLevelAdapter
    }

    /**
     * 展示等级奖励
     */
    private fun showLevelReward(userLevelRule: LudoUserLevelRuleRsp?) {
        userLevelRule ?: return
        userLevelRule.rewardList ?: return

        if (userLevelRule.rewardList?.isEmpty() == true) return
        // Pages live in the child fragment manager. offscreenPageLimit 3 keeps up to three pages
        // on each side of the current one alive.
        vBinding?.vpLevelRewards?.adapter = LudoLevelRewardPageAdapter(
            childFragmentManager,
            userLevelRule.rewardList?.toMutableList()
        )
        vBinding?.vpLevelRewards?.offscreenPageLimit = 3
        val curLevel = userLevelRule.curLevel
        val selectIndex = getSelectIndex(curLevel, userLevelRule.rewardList)
        // Opens the pager on the current level. This fires the page listeners that scroll and
        // highlight the strip.
        vBinding?.vpLevelRewards?.setCurrentPage(selectIndex)
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_level_reward_rule
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        onLevelRuleDialogShow()
        // Back presses and outside taps do not dismiss the dialog; only ivClose does.
        isCancelable = false
        vBinding = LudoDialogLevelRewardRuleBinding.bind(view)
        vBinding?.run {
            activity ?: return
            isArabicLanguage = LudoConfigInfo.isArabicLanguageView()

            //添加10个空占位item，中心对齐，10*72dp距离
            offSetScrollX =
                spaceItemCount * LudoDeviceUtils.dpToPx(72) - (LudoDeviceUtils.dpToPx(260) / 2 - LudoDeviceUtils.dpToPx(
                    72
                ) / 2)

            ViewClickBinder.setOnClickListener(this@LudoLevelRuleReWardDialog, ivClose)
            // With change animations off, the item changes from updateSelect rebind without a
            // crossfade.
            val animator = rvLevels.itemAnimator
            if (animator is SimpleItemAnimator) {
                animator.supportsChangeAnimations = false
            }
            rvDesc.layoutManager = LinearLayoutManager(context)
            vpLevelRewards.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    //需要移动计算
                    val viewsScrollX =
                        offSetScrollX + LudoDeviceUtils.dpToPx(72) * position + (LudoDeviceUtils.dpToPx(
                            72
                        ) * positionOffset).toInt()
                     val viewsScrollXInner = if (isArabicLanguage) -viewsScrollX else viewsScrollX
                    val  needScrollX =viewsScrollXInner - currScrollX
                    rvLevels.scrollBy(needScrollX, 0)
                    currScrollX += needScrollX
                }

                override fun onPageSelected(position: Int) {
                    // Converts the page index to its strip position.
                    ludoLevelAdapter?.updateSelect(position + spaceItemCount)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            })
            // Collection is tied to the fragment's lifecycleScope. showLevelList runs before
            // showLevelReward so that ludoLevelAdapter already exists when setCurrentPage fires
            // onPageSelected.
            lifecycleScope.launch {
                userLevelRuleVM.levelRuleRspFlow.collect {
                    showLevelList(it)
                    showLevelReward(it)
                    showLevelDesc(it)
                }
            }
            // Asks for the level rules. The result arrives through the flow collected above.
            userLevelRuleVM.ludoUserLevelRule()
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.iv_close) {
            dismissSafely()
        }
    }

    companion object {
        /**
         * Returns null without showing anything when there is no activity. The class's simple name
         * is used as the fragment tag.
         */
        fun show(activity: FragmentActivity?): LudoLevelRuleReWardDialog? {
            if (activity == null) return null
            val ludoLevelRuleReWardDialog = LudoLevelRuleReWardDialog()
            ludoLevelRuleReWardDialog.show(activity, LudoLevelRuleReWardDialog::class.java.simpleName)
            return ludoLevelRuleReWardDialog
        }
    }
}
