/*
 * Shows a two-step match setup: the player picks a game mode, then a bet amount and coin type,
 * then the dialog asks the view model to create a team. All choices live in LudoMatchConfigVM
 * (gameMode, gameCoinType, mCurrCoinsCfgIndex, mCurrSelectGear, mCoinsConfigResult), so switching
 * pages keeps the choices. onViewCreated does three things in order: it inflates the first page
 * named by the arguments, starts collecting createTeamRspFlow, and then loads the coin gears.
 * showCoinGear draws nothing until both the coin page binding and the gear config exist, so
 * whichever arrives second triggers the visible render. A successful create-team response starts
 * the match activity and closes the dialog; failures branch on error code.
 */
package com.biz.ludo.lobby.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogMatchConfigBinding
import com.biz.ludo.databinding.LudoLayoutSelectCoinBinding
import com.biz.ludo.databinding.LudoLayoutSelectModeBinding
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.dialog.LudoGameRulesDialog
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.viewmodel.LudoMatchConfigVM
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.stat.LudoStatGemUtil
import viewutil.ViewClickBinder
import click.ClickInterceptListener
import image.ImageResourceBinder
import kotlinx.coroutines.launch
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.SafeTextUtils
import ui.res.ResourceUtils

/**
 * 匹配配置对话框.
 *
 */
class LudoMatchConfigDialog : BaseFeaturedDialogFragment(),
    ClickInterceptListener {

    /**
     * Holds the argument key and the factory; the page constants select which page onViewCreated
     * inflates first.
     */
    companion object {
        private const val PARAMS = "ludo_match_config_dialog_params"

        /**
         * Returns null and shows nothing when the activity is null; the params go through the
         * arguments bundle, are read back in onViewCreated, and the fragment tag is the class
         * simple name.
         */
        fun show(activity: FragmentActivity?, configDialogParams: LudoMatchConfigDialogParams): LudoMatchConfigDialog? {
            activity ?: return null
            val dialog = LudoMatchConfigDialog()
            dialog.arguments = bundleOf(PARAMS to configDialogParams)
            dialog.show(activity, LudoMatchConfigDialog::class.java.simpleName)
            return dialog
        }

        /**
         * 选择游戏模式
         */
        const val PAGE_MODE = 0

        /**
         * 选择金币(银币)
         */
        const val PAGE_COIN = 1
    }

    //<editor-fold desc="Properties">
    private var mMatchConfigBinding: LudoDialogMatchConfigBinding ?= null
    /**
     * Stays null when the dialog opens directly on the coin page, so mode-page calls use safe
     * calls.
     */
    private var mSelectModeBinding: LudoLayoutSelectModeBinding ?= null
    /**
     * Created lazily by addCoinView, either at startup or on the first switch from the mode page.
     */
    private var mSelectCoinBinding: LudoLayoutSelectCoinBinding ?= null
    /**
     * Null when the arguments carry no params; confirm then does nothing.
     */
    private var mDialogParams: LudoMatchConfigDialogParams ?= null

    /**
     * Scoped to this fragment and shared by every click handler and the response collector.
     */
    val mViewModel: LudoMatchConfigVM by viewModels()

    //</editor-fold>

    //<editor-fold desc="Lifecycle">
    override fun getLayoutResId(): Int = R.layout.ludo_dialog_match_config

    /**
     * onViewCreated depends on this binding and skips all setup if it is null.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        mMatchConfigBinding = LudoDialogMatchConfigBinding.bind(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mMatchConfigBinding ?: return

        ImageResourceBinder.bindBackground(binding.viewBg, R.drawable.ludo_img_common_dialog_bg)
        ViewClickBinder.bind(this, binding.ivClose, binding.ivBack)
        //先移除,后面再dynamic加载
        binding.flContent.removeAllViews()
        // The first page has no previous page, so back stays hidden until toCoinView shows it.
        binding.ivBack.isGone = true

        // A missing or wrongly typed argument leaves params null, so no page is inflated, yet the
        // response collector and the gear loading below still run.
        val params = (arguments?.getSerializable(PARAMS) as? LudoMatchConfigDialogParams)
        if (params != null) {
            mDialogParams = params
            // A firstShowPage other than the two constants inflates nothing.
            when(params.firstShowPage) {
                PAGE_MODE -> {
                    // attachToRoot is true, so the page is added into flContent at once.
                    val selectModeBinding = LudoLayoutSelectModeBinding.inflate(LayoutInflater.from(context), binding.flContent, true);
                    this.mSelectModeBinding = selectModeBinding
                    ViewClickBinder.bind(this,
                        selectModeBinding.ivBgClassic,
                        selectModeBinding.ivBgFast,
                        selectModeBinding.ivBgProp,
                        selectModeBinding.ivClassicRule,
                        selectModeBinding.ivFastRule,
                        selectModeBinding.ivPropRule,
                    )
                    //绑定布局资源
                    ImageResourceBinder.bindImage(selectModeBinding.ivBgClassic, R.drawable.ludo_bg_game_mode_classic)
                    ImageResourceBinder.bindImage(selectModeBinding.ivBgFast, R.drawable.ludo_bg_game_mode_fast)
                    ImageResourceBinder.bindImage(selectModeBinding.ivBgProp, R.drawable.ludo_bg_game_mode_prop)

                    ImageResourceBinder.bindImage(selectModeBinding.ivClassic, R.drawable.ludo_ic_game_mode_classic)
                    ImageResourceBinder.bindImage(selectModeBinding.ivFast, R.drawable.ludo_ic_game_mode_fast)
                    ImageResourceBinder.bindImage(selectModeBinding.ivProp, R.drawable.ludo_ic_game_mode_prop)
                    binding.idTitleTv.text = ResourceUtils.getString(com.biz.ludo.R.string.ludo_select_mode)
                }
                PAGE_COIN -> {
                    // If the gears are not loaded yet, addCoinView shows nothing and loadCoinsGear
                    // fills the values in later.
                    addCoinView()
                    binding.idTitleTv.text = ResourceUtils.getString(com.biz.ludo.R.string.ludo_select_amount)
                }
            }
            // Recorded once per view creation, before any mode is chosen.
            LudoStatGemUtil.onLudoGameUserModeClick(LudoStatGemUtil.adaptGameType2Stat(params.gameType))
        }
        // Collection is tied to the fragment's lifecycleScope and stops when that scope is
        // cancelled; the inner launch keeps the outer block free for more collectors.
        lifecycleScope.launch {
            launch {
                mViewModel.createTeamRspFlow.collect {
                    if (!it.flag) {
                        if (it.errorCode == 10130) {
                            // The not-enough-coins prompt appears only when the response's
                            // coinType is 1; for other coin types this error code shows nothing
                            // and the dialog stays open.
                            if (it.coinType == 1) {
                                this@LudoMatchConfigDialog.activity?.also { activity ->
                                    LudoConfigInfo.showCoinsNotEnough(activity)
                                }
                            }

                        } else if (it.errorCode == 147714) {
                            //在房间里面,显示继续游戏的对话框
                            val startGameParam = LudoStartGameParam(
                                roomId = it.inRoomRsp?.roomId ?: 0L,
                                gameSvrId = it.inRoomRsp?.gameSvrId ?: 0L
                            )
                            // The first callback does nothing; the dialog closes only when the
                            // second reports confirm as true, otherwise it stays for another
                            // choice.
                            LudoCheckInRoomUtils.showDialogContinueGame(this@LudoMatchConfigDialog.activity, startGameParam, {

                            }, { confirm ->
                                if(confirm) {
                                    dismissSafely()
                                }
                            })
                        } else if (it.errorCode == 147715) {
                            // Shows the server's error message in the ban dialog, then closes the
                            // setup dialog as well.
                            LudoCheckInRoomUtils.showBanDialog(this@LudoMatchConfigDialog.activity,it.errorMsg)
                            dismissSafely()
                        } else {
                            // Any other error code goes to the generic toast handler and the
                            // dialog stays open.
                            ErrorToastHandler.showError(it)
                        }

                    } else {
                        //启动游戏,然后关闭自己
                        this@LudoMatchConfigDialog.activity?.also { activity ->
                            startMatchActivity(activity,
                                EnterMatchActivityParams(it, true)
                            )
                        }

                        // Dismisses even when no activity was available to start the match.
                        dismissSafely()
                    }
                }
            }
        }
        // Runs after the first page is set up, so a fast response can already find the coin
        // binding when the dialog opened on the coin page.
        loadCoinsGear()
    }

    //</editor-fold>


    override fun onCreate(savedInstanceState: Bundle?) {
        // Since the dialog cannot be cancelled, only the close button, a successful match, a
        // confirmed continue-game choice or a ban dismisses it.
        super.onCreate(savedInstanceState)
        //不能手动取消,非要完成选择
        isCancelable = false
    }

    //<editor-fold desc="Coin赌注的逻辑">
    private fun addCoinView() {
        // Returns without inflating anything if the root binding is missing, which leaves
        // mSelectCoinBinding null.
        val binding = mMatchConfigBinding ?: return
        val coinBinding = LudoLayoutSelectCoinBinding.inflate(LayoutInflater.from(context), binding.flContent, true)
        this.mSelectCoinBinding = coinBinding
        // Clicks on these views reach onClick, which dispatches by view id.
        ViewClickBinder.bind(this, coinBinding.idCoinsAddIv, coinBinding.idCoinsReduceIv, coinBinding.idConfirmBtn,
            coinBinding.tvGold, coinBinding.tvSilver,
        )

        //绑定View
        ImageResourceBinder.bindBackground(coinBinding.idConfirmBtn, R.drawable.ludo_common_confirm_btn_bg)
        ImageResourceBinder.bindImage(coinBinding.ivWin, R.drawable.ludo_ic_win_cup)
        ImageResourceBinder.bindImage(coinBinding.ivCoin, R.drawable.ludo_ic_selcet_amount_gold)
        ImageResourceBinder.bindImage(mSelectCoinBinding?.ivCoinSelect, R.drawable.ic_coin_golden_20dp)

        // Alpha 1.0 marks the selected coin type and 0.3 the other one, so gold looks selected by
        // default.
        coinBinding.tvGold.setAlpha(1.0f)
        coinBinding.tvSilver.setAlpha(0.3f)
        // Does nothing if the gear config has not arrived yet.
        showCoinGear(mViewModel.currCoinGearConfig()?.defaultIndex, mViewModel.currCoinGearConfig()?.coinsList)
    }

    /**
     * Uses invisible rather than gone for the coin page and keeps the view model state; the next
     * toCoinView resets it to gold and the default index.
     */
    private fun backToModeView() {
        mSelectModeBinding?.root?.isVisible=true
        mSelectCoinBinding?.root?.isInvisible=true
        mMatchConfigBinding?.ivBack?.isGone = true
        mMatchConfigBinding?.idTitleTv?.text = ResourceUtils.getString(com.biz.ludo.R.string.ludo_select_mode)
    }

    /**
     * Stores only non-null successful results; a failed load leaves the coin page empty and shows
     * no message.
     */
    private fun loadCoinsGear() {
        lifecycleScope.launch {
            LudoCenterApiService.getCoinsGear().collect {
                it ?: return@collect
                if (it.flag) {
                    mViewModel.mCoinsConfigResult = it
                    // Re-applies the default index, replacing any gear the user already picked.
                    showCoinGear(mViewModel.currCoinGearConfig()?.defaultIndex, mViewModel.currCoinGearConfig()?.coinsList)
                }
            }
        }
    }

    /**
     * 显示赔付的金额
     */
    fun showCoinGear(index: Int ?, coinsList: List<Int> ?) {
        // Needs the coin page, a non-null index and a non-empty list; otherwise nothing on screen
        // changes.
        val binding = mSelectCoinBinding ?: return
        if (index == null || coinsList.isNullOrEmpty()) {
            return
        }
        // With coinsList [100, 500, 1000], index 3 is rejected, while index 2 shows 1000, enables
        // reduce (2 > 0) and disables add (2 is not < 2).
        if (index !in  coinsList.indices) {
            return
        }
        val selectGear = coinsList[index]
        // Confirm later sends mCurrSelectGear, so the gear must be stored here together with its
        // index.
        mViewModel.mCurrCoinsCfgIndex = index
        mViewModel.mCurrSelectGear = selectGear
        SafeTextUtils.setTextSafely(binding.idCoinsNumTv, selectGear.toString())
        binding.idCoinsReduceIv.isEnabled = mViewModel.mCurrCoinsCfgIndex > 0
        binding.idCoinsAddIv.isEnabled = mViewModel.mCurrCoinsCfgIndex < coinsList.size - 1

        // The view model computes the win amount from the gear, gameType and current config; the
        // result is null-safe only through toString.
        SafeTextUtils.setTextSafely(binding.tvWinCoin,
            mViewModel.computeWinCoins(selectGear, mDialogParams?.gameType, mViewModel.currCoinGearConfig()).toString()
        )

    }
    //</editor-fold>


    //<editor-fold desc="从游戏模式选择-->切换到赌注选择">
    private fun toCoinView() {
        // The coin page is inflated once and reused on later visits.
        if (mSelectCoinBinding == null) {
            addCoinView()
        }
        mSelectModeBinding?.root?.isInvisible = true
        mSelectCoinBinding?.root?.isVisible = true
        mMatchConfigBinding?.ivBack?.isGone = false
        mMatchConfigBinding?.idTitleTv?.text = ResourceUtils.getString(com.biz.ludo.R.string.ludo_select_amount)
        ImageResourceBinder.bindImage(mSelectCoinBinding?.ivCoin, R.drawable.ludo_ic_selcet_amount_gold)
        ImageResourceBinder.bindImage(mSelectCoinBinding?.ivCoinSelect, R.drawable.ic_coin_golden_20dp)

        mSelectCoinBinding?.tvGold?.setAlpha(1.0f)
        mSelectCoinBinding?.tvSilver?.setAlpha(0.3f)
        // Every switch to the coin page resets the coin type to gold and shows the config's
        // default index.
        mViewModel.gameCoinType = 1
        showCoinGear(mViewModel.currCoinGearConfig()?.defaultIndex, mViewModel.currCoinGearConfig()?.coinsList)

        val params = this.mDialogParams
        if (params != null) {
            // Logged after onClick has set gameMode, so the chosen mode is included.
            LudoStatGemUtil.onLudoPlayModeClick(LudoStatGemUtil.adaptGameType2Stat(params.gameType), mViewModel.gameMode)
        }
    }
    //</editor-fold>


    override fun onClick(view: View?, viewId: Int) {
        // Ids come from the views registered with ViewClickBinder on the mode and coin pages and
        // on the root layout.
        when (viewId) {
            R.id.iv_close -> {
                dismissSafely()
            }
            R.id.iv_bg_classic -> {
                //经典-->赌注选择
                mViewModel.gameMode = 1
                toCoinView()
            }
            R.id.iv_bg_fast -> {
                //快速-->赌注选择
                mViewModel.gameMode = 2
                toCoinView()
            }
            R.id.iv_bg_prop -> {
                //道具-->赌注选择
                mViewModel.gameMode = 3
                toCoinView()
            }
            R.id.iv_back -> {
                backToModeView()
            }
            R.id.tv_gold -> {
                ImageResourceBinder.bindImage(mSelectCoinBinding?.ivCoin, R.drawable.ludo_ic_selcet_amount_gold)
                ImageResourceBinder.bindImage(mSelectCoinBinding?.ivCoinSelect, R.drawable.ic_coin_golden_20dp)
                mSelectCoinBinding?.tvGold?.setAlpha(1.0f)
                mSelectCoinBinding?.tvSilver?.setAlpha(0.3f)
                mViewModel.gameCoinType = 1
                // Reads the gold config directly and shows its default index, discarding the
                // previous gear.
                showCoinGear(mViewModel.mCoinsConfigResult?.goldConfig?.defaultIndex,
                    mViewModel.mCoinsConfigResult?.goldConfig?.coinsList)
            }
            R.id.tv_silver -> {
                ImageResourceBinder.bindImage(mSelectCoinBinding?.ivCoin, R.drawable.ludo_ic_selcet_amount_silver)
                ImageResourceBinder.bindImage(mSelectCoinBinding?.ivCoinSelect, R.drawable.ic_coin_silver_20dp)
                mSelectCoinBinding?.tvGold?.setAlpha(0.3f)
                mSelectCoinBinding?.tvSilver?.setAlpha(1.0f)
                // Coin type 2 selects the silver config for later reads of currCoinGearConfig and
                // for the create-team request.
                mViewModel.gameCoinType = 2
                showCoinGear(mViewModel.mCoinsConfigResult?.silverConfig?.defaultIndex,
                    mViewModel.mCoinsConfigResult?.silverConfig?.coinsList)
            }
            R.id.id_coins_reduce_iv -> {
                // 递减
                val coinsList = mViewModel.currCoinGearConfig()?.coinsList
                if (coinsList.isNullOrEmpty()) {
                    return
                }
                // Decrements first, then re-renders; showCoinGear rejects an out-of-range index
                // without changing the screen, and it disables this button at index 0.
                mViewModel.mCurrCoinsCfgIndex -= 1
                showCoinGear(mViewModel.mCurrCoinsCfgIndex, mViewModel.currCoinGearConfig()?.coinsList)
            }
            R.id.id_coins_add_iv -> {
                // 递增哦
                val coinsList = mViewModel.currCoinGearConfig()?.coinsList
                if (coinsList.isNullOrEmpty()) {
                    return
                }
                // Mirrors the decrement; showCoinGear disables this button at the last index.
                mViewModel.mCurrCoinsCfgIndex += 1
                showCoinGear(mViewModel.mCurrCoinsCfgIndex, mViewModel.currCoinGearConfig()?.coinsList)
            }
            R.id.id_confirm_btn -> {
                // Confirm needs a loaded list and the dialog params; the response arrives via
                // createTeamRspFlow, collected in onViewCreated.
                val coinsList = mViewModel.currCoinGearConfig()?.coinsList
                if (coinsList.isNullOrEmpty()) {
                    return
                }
                val params = mDialogParams
                if (params == null) {
                    return
                }
                mViewModel.createTeam(LudoMatchCreateTeamReq.build(params.gameType, mViewModel.gameMode, mViewModel.gameCoinType, mViewModel.mCurrSelectGear))
            }
            R.id.iv_classic_rule -> {
                // Each mode's rule icon opens the rules dialog with its own key string and the
                // same second argument.
                LudoGameRulesDialog.show(activity, "sutra", 2)
            }
            R.id.iv_fast_rule -> {
                LudoGameRulesDialog.show(activity, "quick", 2)
            }
            R.id.iv_prop_rule -> {
                LudoGameRulesDialog.show(activity, "props", 2)
            }
        }
    }
}
