/*
 * Lets the player pick the coin setting for a Ludo game: free play, a random match, or a specific
 * amount stepped through a server-supplied list. The arguments decide whether the back button and
 * the free option are shown. The view starts with free (or random) selected and both step buttons
 * disabled. loadCoinsGear then fills mCoinsCfgList and calls handleCoinsOp with the server's
 * default index, after which the add and reduce clicks move mCoinsCfgIndex. mSelectedBgView tracks
 * which option's highlight is visible, and the confirm click turns it into a call on the parent
 * fragment's Callback.
 */
package com.biz.ludo.game.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import background.bindBg
import click.ClickInterceptListener
import click.dispatchClick
import click.interceptClick
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragmentCoinsConfigBinding
import com.biz.ludo.lobby.LudoCenterApiService
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafely
import ludo.baseapp.base.widget.view.bindViews2ClickListener

/**
 * Acts as its own click handler: most views route through the single-argument onClick, and every
 * click ends in the two-argument onClick(v, vId).
 */
class LudoCoinsConfigFragment : BaseViewBindingFragment<LudoFragmentCoinsConfigBinding>(), ClickInterceptListener {
    companion object {
        private const val TAG_NAV_BACK_ENABLED = "nav_back_enabled"
        private const val TAG_FREE_COINS_ENABLED = "free_coins_enabled"

        /**
         * Only the two booleans go into the arguments; onAttach reads them back with the same
         * keys.
         */
        fun newInstance(
            isNavBackEnabled: Boolean,
            isFreeCoinsEnabled: Boolean,
        ): LudoCoinsConfigFragment {
            return LudoCoinsConfigFragment().also {
                it.arguments = Bundle().apply {
                    putBoolean(TAG_NAV_BACK_ENABLED, isNavBackEnabled)
                    putBoolean(TAG_FREE_COINS_ENABLED, isFreeCoinsEnabled)
                }
            }
        }
    }

    private var mTag: String? = null
    private var mNavBackEnabled: Boolean = false
    /**
     * Defaults to true, matching the fallback in onAttach, so the free option shows unless it is
     * turned off explicitly.
     */
    private var mFreeCoinsEnabled: Boolean = true
    private var mCallback: Callback? = null
    /**
     * Holds the highlight view of the chosen option (free, random or specified); confirm decides
     * what to send by comparing against it.
     */
    private var mSelectedBgView: View? = null

    /**
     * Index into mCoinsCfgList; confirm reads the coin amount at this index.
     */
    private var mCoinsCfgIndex = 0
    internal var mCoinsCfgList: List<Int>? = null
    /**
     * Set only once a non-empty list has arrived; until then the specified option and the step
     * buttons ignore clicks.
     */
    internal var mCoinsCfgLoaded = false

    /**
     * Sets mCoinsCfgIndex and refreshes the amount label and step buttons. With init, opDiff is
     * taken as an absolute index (a negative one becomes 0); otherwise a positive opDiff steps up
     * one and a negative one steps down one. For example, with the list [100, 500, 1000] and the
     * index at 2, adding returns early with nothing changed, while reducing moves to 1, shows 500
     * and enables both buttons.
     */
    private fun handleCoinsOp(opDiff: Int, init: Boolean = false) {
        val viewBinding = getViewBinding() ?: return
        val size = mCoinsCfgList?.size ?: 0
        // When init is false and opDiff is 0, this resets to index 0.
        var currentCoinsCfgIndex = if (init || opDiff == 0) {
            // The absolute index is not checked against size. For instance, a default of 5 with
            // three items is stored as 5: the label shows 0, reduce is enabled and add is
            // disabled.
            if (init && opDiff >= 0) opDiff
            else 0
        } else {
            if (opDiff > 0) {
                // Steps past either end return before any state or view changes.
                if (mCoinsCfgIndex + 1 >= size) {
                    return
                }
                mCoinsCfgIndex + 1
            } else {
                if (mCoinsCfgIndex - 1 < 0) {
                    return
                }
                mCoinsCfgIndex - 1
            }
        }
        mCoinsCfgIndex = currentCoinsCfgIndex
        viewBinding.idCoinsNumTv.setTextSafely("${mCoinsCfgList?.getOrNull(currentCoinsCfgIndex) ?: 0}")
        viewBinding.idCoinsReduceIv.isEnabled = (currentCoinsCfgIndex > 0)
        // When size is 0, this is 0 < -1, so add stays disabled.
        viewBinding.idCoinsAddIv.isEnabled = (currentCoinsCfgIndex < size - 1)
        // A step selects the specified-coins item; a reset only does so when nothing is selected yet
        if (mSelectedBgView == null || !(init || opDiff == 0)) {
            setItemSelected(viewBinding.idSpecifiedCoinsBg)
        }
    }

    private fun loadCoinsGear() {
        lifecycleScope.launch {
            LudoCenterApiService.getCoinsGear().collect {
                // Null emissions are skipped, and the collector keeps waiting for later ones.
                it ?: return@collect
                // A response is applied only when flag is set and the list is non-empty; anything
                // else leaves the fragment in its not-loaded state.
                if (it.flag && it.goldConfig != null && !it.goldConfig.coinsList.isNullOrEmpty()) {
                    mCoinsCfgLoaded = true
                    mCoinsCfgList = it.goldConfig.coinsList
                    // Because init is true, the highlight moves to the specified option only if
                    // nothing is selected yet.
                    handleCoinsOp(it.goldConfig.defaultIndex, true)
                }
            }
        }
    }

    /**
     * Shows the new highlight and hides the previous one, so at most one is visible. Reselecting
     * the current view is a no-op.
     */
    private fun setItemSelected(selectedView: View) {
        if (mSelectedBgView == selectedView) return
        val lastSV = mSelectedBgView
        mSelectedBgView = selectedView
        if (lastSV != null) {
            lastSV.visibility = View.INVISIBLE
        }
        selectedView.visibility = View.VISIBLE
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mCallback = parentFragment as? Callback
        // This key is not one of the keys newInstance writes, so mTag is null unless the arguments
        // carry a "tag" string.
        mTag = arguments?.getString("tag")
        mNavBackEnabled = (arguments?.getBoolean(TAG_NAV_BACK_ENABLED)) ?: false
        mFreeCoinsEnabled = (arguments?.getBoolean(TAG_FREE_COINS_ENABLED)) ?: true
    }

    override fun onClick(v: View) {
        dispatchClick(this, v)
    }

    override fun onDetach() {
        super.onDetach()
        mCallback = null
    }

    override fun onInterceptClick(v: View, vId: Int): Boolean {
        return interceptClick(this, v, vId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewBinding()?.run {
            idBackgroundView.bindBg(R.drawable.ludo_img_common_dialog_bg)
            idFreeCoinsLl.bindBg(R.drawable.ludo_img_coins_mode_bg)
            idRandomCoinsLl.bindBg(R.drawable.ludo_bg_coinscfg_random)
            idSpecifiedCoinsFl.bindBg(R.drawable.ludo_img_coins_operate_bg)
            idConfirmBtn.bindBg(R.drawable.ludo_common_confirm_btn_bg)
        }
        loadCoinsGear()
    }

    override fun onViewBindingCreated(viewBinding: LudoFragmentCoinsConfigBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        bindViews2ClickListener(this, viewBinding.idNavBackIv, viewBinding.idFreeCoinsLl, viewBinding.idRandomCoinsLl, viewBinding.idSpecifiedCoinsFl, viewBinding.idConfirmBtn)
        // The step buttons call the two-argument onClick directly instead of going through
        // dispatchClick and the interceptor.
        bindViews2ClickListener({ v: View -> onClick(v, v.id) }, viewBinding.idCoinsReduceIv, viewBinding.idCoinsAddIv)
        // init
        viewBinding.idNavBackIv.visibility = if (mNavBackEnabled) View.VISIBLE else View.INVISIBLE
        viewBinding.idFreeCoinsFl.visibility = if (mFreeCoinsEnabled) View.VISIBLE else View.GONE
        viewBinding.idCoinsReduceIv.isEnabled = false
        viewBinding.idCoinsAddIv.isEnabled = false
        // When free coins are hidden, random becomes the initial choice, so confirm always has a
        // selection.
        setItemSelected(if (mFreeCoinsEnabled) viewBinding.idFreeCoinsBg else viewBinding.idRandomCoinsBg)
    }

    interface Callback {
        // coins == 0: 表示无限免费使用, random: 表示系统随机分配匹配
        fun onCoinsConfirmed(tag: String?, coins: Int, random: Boolean = false)
        fun onNavBackClick(){

        }
    }

    override fun onClick(v: View, vId: Int) {
        val viewBinding = getViewBinding() ?: return
        if (vId == R.id.id_nav_back_iv) {
            mCallback?.onNavBackClick()
        } else if (vId == R.id.id_free_coins_ll) {
            setItemSelected(viewBinding.idFreeCoinsBg)
        } else if (vId == R.id.id_random_coins_ll) {
            setItemSelected(viewBinding.idRandomCoinsBg)
        } else if (vId == R.id.id_specified_coins_fl) {
            if (!mCoinsCfgLoaded) {
                return
            }
            setItemSelected(viewBinding.idSpecifiedCoinsBg)
        } else if (vId == R.id.id_coins_reduce_iv || vId == R.id.id_coins_add_iv) {
            if (!mCoinsCfgLoaded) {
                return
            }
            handleCoinsOp(if (vId == R.id.id_coins_add_iv) 1 else -1)
        } else if (vId == R.id.id_confirm_btn) {
            if (mSelectedBgView == null) {
                return
            }
            if (mSelectedBgView == viewBinding.idFreeCoinsBg) {
                mCallback?.onCoinsConfirmed(mTag, 0)
            } else if (mSelectedBgView == viewBinding.idRandomCoinsBg) {
                mCallback?.onCoinsConfirmed(mTag, 0, true)
            } else if (mSelectedBgView == viewBinding.idSpecifiedCoinsBg) {
                // If the index has no entry in the list (list missing or index out of range),
                // confirm does nothing.
                val curCoins = mCoinsCfgList?.getOrNull(mCoinsCfgIndex) ?: return
                mCallback?.onCoinsConfirmed(mTag, curCoins)
            }
        }
    }
}
