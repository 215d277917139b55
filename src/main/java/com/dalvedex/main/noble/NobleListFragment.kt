/*
 * Shows one noble tier: its icon, name, deadline, a grid of privileges and a purchase bar priced
 * from the first entry of its price list. The NobleData arrives through a Binder in the arguments,
 * is read in onAttach and drawn in initViews once the view binding exists. Tapping the bar opens a
 * buy dialog, and the outcome comes back as bus events filtered by pageTag. A successful purchase
 * shows a success dialog and updates the deadline and button label, then re-requests noble info,
 * whose reply refreshes the price list and purchase bar.
 */
package com.dalvedex.main.noble

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.toDdMmYyyy
import base.sys.utils.toYyyyMmDd
import base.widget.fragment.LazyLoadFragment
import com.biz.medal.wall.MedalImageLoader
import com.biz.setting.api.ApiSettingNotifyCfg
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentNobleListBinding
import com.dalvedex.main.noble.adapter.NoblePrivilegeListAdapter
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.main.noble.dialog.NobleBuyDialog
import com.dalvedex.main.noble.dialog.NobleOpenSuccessDialog
import noble.NobleData
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class NobleListFragment : LazyLoadFragment<FragmentNobleListBinding>() {
    companion object {
        /**
         * Wraps the data in a Binder so NobleData need not be Parcelable. onAttach casts it back,
         * so both ends must use the "noble_data" key and NobleDataBinder.
         */
        fun newInstance(nobleData: NobleData): NobleListFragment {
            val fragment = NobleListFragment()
            val bundle = Bundle()
            bundle.putBinder("noble_data", NobleDataBinder(nobleData))
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Null when the arguments held no NobleDataBinder, and then initViews draws nothing.
     * onNobleInfoResult edits its priceList in place.
     */
    private var mNobleData: NobleData? = null
    private var mAdapter: NoblePrivilegeListAdapter? = null
    /**
     * Kept so a purchase result or onDestroy can dismiss the dialog that the bar opened.
     */
    private var nobleBuyDialog: NobleBuyDialog? = null


    class NobleDataBinder(private val nobleData: NobleData) : Binder() {
        fun getNobleData(): NobleData {
            return nobleData
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (CheckUtils.isNotNull(arguments)) {
            // The safe cast gives null, not an exception, for a missing key or any other binder
            // type.
            val binder = arguments?.get("noble_data")
            val nobleData = binder as? NobleDataBinder
            mNobleData = nobleData?.getNobleData()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentNobleListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        initViews()
    }

    /**
     * Nothing is deferred. All content comes from the arguments in onViewBindingCreated.
     */
    override fun onLazyLoad(from: Int) {

    }

    private fun initViews() {
        mNobleData?.let {
            MedalImageLoader.loadMedalImage(
                viewBinding?.ivNobleIcon,
                it.webp,
                it.nobleFid
            )
            viewBinding?.tvNobleName?.text = it.nobleName
            // The deadline line is shown only for a noble already bought. Its text is still set
            // below while it is hidden, and a null deadline passes null into the format.
            ViewVisibleUtils.setVisibleGone(viewBinding?.tvNobleDeadline, mNobleData?.isBuy == true)
            viewBinding?.tvNobleDeadline?.text = ResourceUtils.getFormattedString(
                R.string.string_noble_deadline,
                it.deadline?.toYyyyMmDd()
            )


            initPrivilegeList(it)
        }
    }

    private fun initPrivilegeList(noble: NobleData) {
        viewBinding?.noblePrivilegeList?.layoutManager =
            GridLayoutManager(context, 3)

        // Stays null without a context, which leaves the list with no adapter.
        mAdapter = context?.let { NoblePrivilegeListAdapter(it, this, noble.nobleType) }
        viewBinding?.noblePrivilegeList?.apply {
            // With clipToPadding off, items still draw into the 250 px bottom padding, so the last
            // row can scroll further up.
            clipToPadding = false
            setPadding(0, 0, 0, 250)
            adapter = mAdapter
        }
        mAdapter?.updateData(noble.listPrivilege)
        // Missing counts show as 0, so unlocked 4 with no totalNumber reads "4/0".
        viewBinding?.tvNoblePrivilegeNum?.text =
            "${noble.unlocked ?: 0}/${noble.totalNumber ?: 0}"

        updatePurChaseView(noble)
    }

    /**
     * The label comes from the deadline, not isBuy. 1700000000000 gives the renew text, while null
     * or 0 gives the buy text. The deadline line is shown and refilled only for a positive value,
     * and it is never hidden here.
     */
    private fun updateNobleViews(deadline: Long?) {
        viewBinding?.llRegionalRankMine?.tvNobleBuyCommit?.text =
            if ((deadline ?: 0L) > 0L) ResourceUtils.getStringOrEmpty(R.string.string_noble_renew_text)
            else ResourceUtils.getStringOrEmpty(R.string.string_noble_buy_text)

        deadline?.let {
            if (it > 0) {
                ViewVisibleUtils.setVisibleGone(viewBinding?.tvNobleDeadline, true)
                viewBinding?.tvNobleDeadline?.text = ResourceUtils.getFormattedString(
                    R.string.string_noble_deadline,
                    it.toYyyyMmDd()
                )
            }
        }
    }

    private fun updatePurChaseView(noble: NobleData) {
        // A null or empty price list hides the whole bar and keeps any listener set earlier.
        val empty = CheckUtils.isCollectionEmpty(noble.priceList)
        if (empty) {
            ViewVisibleUtils.setVisibleGone(
                viewBinding?.llRegionalRankMine?.llRegionalRankMine,
                false
            )
        } else {
            // Only the first price drives the bar text. A discounted entry shows its discount
            // price instead of the amount.
            noble.priceList?.getOrNull(0)?.let { priceInfo ->
                val price = if (priceInfo.getDiscounted()) {
                    priceInfo.getDiscountPrice().toString()
                } else {
                    priceInfo.getAmount().toString()
                }
                viewBinding?.llRegionalRankMine?.tvNobleBuyContent?.text =
                    ResourceUtils.getFormattedString(
                        R.string.string_noble_price_text,
                        price,
                        priceInfo.getName().toString()
                    )
                viewBinding?.llRegionalRankMine?.tvNobleBuyDesc?.text =
                    ResourceUtils.getFormattedString(
                        R.string.string_noble_price_award,
                        priceInfo.getGiveAwayCoins().toString()
                    )

                viewBinding?.llRegionalRankMine?.tvNobleBuyCommit?.text = if (noble.isBuy == true) {
                    ResourceUtils.getStringOrEmpty(R.string.string_noble_renew_text)
                } else {
                    ResourceUtils.getStringOrEmpty(R.string.string_noble_buy_text)
                }

                ViewVisibleUtils.setVisibleGone(
                    viewBinding?.llRegionalRankMine?.llRegionalRankMine,
                    true
                )

                // Each call replaces the listener, so the latest NobleData passed in decides what
                // the dialog gets. The price list is copied into a new ArrayList. The button text
                // is read at click time, so a label changed by updateNobleViews carries into the
                // dialog.
                viewBinding?.llRegionalRankMine?.llRegionalRankMine?.setOnClickListener {
                    nobleBuyDialog = NobleBuyDialog.newBuyDialog(
                        noble.tagId,
                        noble.nobleFid,
                        noble.webp,
                        ArrayList(noble.priceList ?: emptyList()),
                        pageTag,
                        mNobleData?.nobleName ?: "",
                        viewBinding?.llRegionalRankMine?.tvNobleBuyCommit?.text?.toString()

                    )
                    nobleBuyDialog?.show(childFragmentManager, "NobleBuyDialog")
                }
            }
        }
    }


    @Subscribe
    fun nobleBuyResult(result: NobleInfoService.NobleBuyResult){
        // pageTag marks this fragment's requests, so results for other pages on the same bus are
        // ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (result.flag) {
            nobleBuyDialog?.dismissSafely()
            nobleBuyDialog = null
            viewBinding?.tvNobleDeadline?.text = ResourceUtils.getFormattedString(R.string.string_noble_deadline, result.deadline?.toYyyyMmDd())

            // The tag lookup stops a second success dialog from stacking on one that is still
            // showing.
            if (childFragmentManager.findFragmentByTag("NobleOpenSuccessDialog") == null) {
                NobleOpenSuccessDialog.newOpenSuccessDialog(
                    result.config?.getImage(),
                    result.config?.getWebp(),
                    result.miniCardConfig?.getImage(),
                    result.miniCardConfig?.getBottom(),
                    result.tip,
                    mNobleData?.nobleName
                ).show(childFragmentManager, "NobleOpenSuccessDialog")
            }
            updateNobleViews(result.deadline)


            // 更新开关状态
            ApiSettingNotifyCfg.getSwitchSetting()
            // Tagged with pageTag so the reply reaches onNobleInfoResult here and refreshes the
            // prices after the purchase.
            NobleInfoService.getNobleInfo(pageTag)

        } else {
            // On failure, any open buy dialog stays open and the views are not changed.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }

    }

    @Subscribe
    fun onNobleInfoResult(result: NobleInfoService.NobleInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        // Failed results are dropped without notice. Entries whose tagId differs from this page's
        // noble are skipped.
        if (result.flag) {
            result.value?.forEach {
                if (it.tagId == mNobleData?.tagId) {
                    // Clears and refills the list it holds instead of replacing it. If mNobleData
                    // has a null priceList, nothing is stored.
                    mNobleData?.priceList?.clear()
                    it.priceList?.let { list ->
                        mNobleData?.priceList?.addAll(list)
                    }
                    // The bar is rebuilt from the fresh entry, which the click listener then
                    // captures.
                    updatePurChaseView(it)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Makes sure no buy dialog outlives the fragment, then drops the reference.
        nobleBuyDialog?.dismissSafely()
        nobleBuyDialog = null
    }

}
