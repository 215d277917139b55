/*
 * Shows a dialog that loads the game configuration, lists its entrance fees in a four-column grid
 * and creates a game with the chosen fee. initViews binds the views and collects the configuration
 * flow, and handleSettingResult fills the grid, enables the start button and wires the help icon.
 * The entranceFee field is shared state: the configuration result sets it to the first fee, a grid
 * tap replaces it, and createGame sends it. On success, handleCreateResult stores the new game in
 * SolnoToManager and closes the dialog.
 */
package com.biz.audio.solnoto.dialog

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.take
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.FrescoImageHelper
import base.sys.app.AppInfoUtils
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.fragment.FragmentUtils
import com.biz.audio.solnoto.EntranceFeeBean
import com.biz.audio.solnoto.SolnoToEntranceFeeAdapter
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.api.ApiPTSolnoToService
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import com.biz.dialog.ProgressDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSolnoToSettingsBinding
import com.dalvedex.chat.gifts.WebViewDialog
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import net.lanravia.ApiErrorHandler
import proto.party.SolnoTo.PTGetSWGameConfigRsp

class SolnoToSettingDialog : BaseLibxDialogFragment() {
    private var viewBinding: DialogSolnoToSettingsBinding? = null
    /**
     * The click callback refers to the adapter itself, which works because it only runs after the
     * lazy value exists; getItemSafely yields null for a bad position, so such taps are ignored.
     */
    private val adapter: SolnoToEntranceFeeAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SolnoToEntranceFeeAdapter(requireActivity()) { position ->
            adapter.getItemSafely(position)?.let {
                entranceFee = it.coins
                adapter.updateSelect(position)
                SolnoToLog.instance.d("entranceFeeItemClick,position=$position,value=$it")
            }
        }
    }

    companion object {
        //游戏入门费默认选中第一个值
        const val ENTRANCE_FEE_DEFAULT_INDEX = 0

        /**
         * A null or finishing activity shows nothing, so a dialog is never attached to a dying
         * activity.
         */
        fun show(activity: FragmentActivity?) {
            if (activity == null || activity.isFinishing) return
            val dialog = SolnoToSettingDialog()
            dialog.show(activity, "javaClass")
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_solno_to_settings
    }

    /**
     * Stays 0 until a configuration result arrives; afterwards it always holds the fee of the item
     * marked selected.
     */
    private var entranceFee = 0L
    private val customProgressDialog: ProgressDialog by lazy {
        ProgressDialog.create(activity)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.apply {
            //透明度为0
            setDimAmount(0f)
        }
        viewBinding = DialogSolnoToSettingsBinding.bind(view).apply {
            FrescoImageHelper.loadImage(R.drawable.icon_super_winner_setting_top, topImg)
            closeImg.setOnClickListener {
                dismissSafely()
            }
            startBtn.setOnClickListener {
                createGame()
            }
        }
        // This collection has no take(1), so every setting result the flow emits while the dialog
        // is at least started runs handleSettingResult again.
        viewBinding?.run {
            lifecycleScope.launch {
                ApiPTSolnoToService.getGameConfig()
                    .flowWithLifecycle(lifecycle)
                    .filterIsInstance<ApiPTSolnoToService.PTSolnoToSettingResult>()
                    .collect { result ->
                        handleSettingResult(result, this@run)
                    }
            }
        }
    }

    private fun createGame() {
        // The progress dialog is dismissed in handleCreateResult, whatever the result.
        ProgressDialog.showSafely(customProgressDialog)
        lifecycleScope.launch {
            ApiPTSolnoToService.createGame(entranceFee)
                .flowWithLifecycle(lifecycle)
                .filterIsInstance<ApiPTSolnoToService.PTSolnoToCreateResult>()
                .take(1)
                .collect { result ->
                    handleCreateResult(result)
                }
        }
    }

    private fun handleCreateResult(result: ApiPTSolnoToService.PTSolnoToCreateResult) {
        ProgressDialog.dismissSafely(customProgressDialog)
        val gameInfo = result.gameInfo
        // Success needs both the flag and a game; otherwise the error is shown and the dialog
        // stays open so the player can try again.
        if (result.flag && gameInfo != null) {
            SolnoToLog.instance.w("createGame,gameInfo=${SolnoToManager.describeGame(gameInfo)}")
            SolnoToManager.currentGame = gameInfo
            PTRepoSolnoTo.setSolnoToDialogVisible(true)
            dismissSafely()
        } else {
            ApiErrorHandler.showErrorMessage(result.errorMsg)
        }
    }

    private fun handleSettingResult(
        result: ApiPTSolnoToService.PTSolnoToSettingResult,
        viewBinding: DialogSolnoToSettingsBinding,
    ) {
        val rsp = result.rsp
        if (result.flag && rsp != null) {
            SolnoToLog.instance.d("entranceFeesList=${rsp.entranceFeesList}")
            // The default fee is taken from index 0, the same index flagged as selected in the
            // list built below, so the stored fee and the highlighted item agree.
            entranceFee = rsp.entranceFeesList[ENTRANCE_FEE_DEFAULT_INDEX]
            viewBinding.run {
                helpImg.setOnClickListener {
                    showRule(rsp)
                }
                startBtn.isEnabled = true
                descText.text = rsp.rewardText
            }
            val manager = GridLayoutManager(activity, 4)
            viewBinding.entranceFeeRecyclerView.layoutManager = manager
            // Guards against stacking a second decoration when the configuration is delivered
            // again, which would double the gaps.
            if (viewBinding.entranceFeeRecyclerView.itemDecorationCount == 0)
            viewBinding.entranceFeeRecyclerView.addItemDecoration(object :
                LibxFixturesRecyclerView.ItemDecoration() {
                private val isRtl = FragmentUtils.isRtl(AppInfoUtils.getAppContext())
                override fun getItemOffsets(
                    outRect: Rect,
                    parent: RecyclerView,
                    view: View,
                    itemPosition: Int,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, parent, view, itemPosition, state)
                    // Only gaps between items are added, never at the grid edges: position 5 is
                    // column 1, row 1, so it gets 8dp sideways and 16dp on top, while position 4
                    // is column 0 and gets only the 16dp top gap.
                    val firstColumnOffsetHorizontal =
                        if ((itemPosition % 4) == 0) 0 else intToPxFloat(8).toInt()
                    val topOffset =
                        if ((itemPosition / 4) == 0) 0 else intToPxFloat(16).toInt()
                    // In right-to-left layouts the first column sits at the right edge, so the
                    // side gap goes on the right.
                    if (isRtl) {
                        // 设置当前 item View 的偏移区域
                        outRect.set(0, topOffset, firstColumnOffsetHorizontal, 0)
                    } else {
                        // 设置当前 item View 的偏移区域
                        outRect.set(firstColumnOffsetHorizontal, topOffset, 0, 0)
                    }
                }
            })
            viewBinding.entranceFeeRecyclerView.adapter = adapter
            val showList = mutableListOf<EntranceFeeBean>()
            // Each fee becomes a bean, and only the default index starts selected.
            for (index in 0 until rsp.entranceFeesList.size) {
                val coins: Long = rsp.entranceFeesList[index]
                showList.add(EntranceFeeBean(coins, index == ENTRANCE_FEE_DEFAULT_INDEX))
            }
            adapter.updateData(showList)
        } else {
            ApiErrorHandler.showErrorMessage(result.errorMsg)
        }
    }

    private fun showRule(rsp: PTGetSWGameConfigRsp) {
        WebViewDialog.show(
            requireActivity(),
            rsp.ruleLink ?: "",
            3
        )
    }

}
