/*
 * A compound purchase view that shows a list of options, the chosen option's coin count and price
 * text, and a purchase button. Every constructor runs initView, which builds the adapter, wires
 * the button and adds the inflated layout. Tapping a row stores it as currentOption, marks it in
 * the adapter and refreshes the coin display. setData fills the list and shows the first option's
 * coins without changing currentOption. The button sends currentOption, or else the first item, to
 * the listener given to setListener.
 */
package com.biz.audio.setroominfo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import base.sys.utils.ResourceUtils
import com.biz.audio.setroominfo.adapter.PurchaseOptionListener
import com.biz.audio.setroominfo.adapter.PurchaseOptionsAdapter
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPurchaseViewBinding
import java.util.ArrayList
import widget.ui.view.utils.ViewVisibleUtils

class PurchaseView : LinearLayoutCompat {
    /**
     * Inflated without attaching; initView adds the root itself, once per instance.
     */
    private val binding: LayoutPurchaseViewBinding by lazy {
        LayoutPurchaseViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            false
        )
    }
    private var adapter: PurchaseOptionsAdapter? = null
    private var purchaseClickListener: PurchaseClickListener? = null
    private var currentOption: PurchaseOption? = null

    constructor(mContext: Context) : super(mContext) {
        initView()
    }

    constructor(mContext: Context, mAttributes: AttributeSet) : super(mContext, mAttributes) {
        initView()
    }

    constructor(mContext: Context, mAttributes: AttributeSet, defStyleAttr: Int) : super(
        mContext, mAttributes, defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        adapter = PurchaseOptionsAdapter(context, object : PurchaseOptionListener {
            override fun onOptionSelected(position: Int) {
                // If getItem returns null the cast gives null and the coin text stays as it was.
                currentOption = adapter?.getItem(position) as PurchaseOption?
                adapter?.clickPosition = position
                // A full rebind redraws both the old and new highlighted rows for the new
                // clickPosition.
                adapter?.notifyDataSetChanged()
                currentOption?.let {
                    refreshCoinsCount(it)
                }
            }
        })
        binding.recyclerView.setAdapter(adapter)
        binding.purchaseViewButton.setOnClickListener {
            // Falls back to the first option when nothing has been selected yet
            var option = currentOption
            if (option == null) option = adapter?.getItem(0) as PurchaseOption?
            if (option != null) {
                // With no listener set, the tap is ignored.
                purchaseClickListener?.onPurchase(option)
            }
        }
        addView(binding.getRoot())
    }

    private fun refreshCoinsCount(option: PurchaseOption) {
        binding.purchaseViewCoinsCount.setText(option.coinCount.toString())
        // The option's date is formatted into the price string beside the coin count.
        binding.purchaseViewCoinsUnit.text = ResourceUtils.getFormattedString(
            R.string.v2300_room_background_price,
            option.date
        )
    }

    fun isLoading(isLoading: Boolean) {
        setButtonEnable(!isLoading)
        // The progress view is gone when idle, while the text only turns invisible during loading,
        // so the button keeps its size.
        ViewVisibleUtils.setVisibleGone(binding.purchaseViewProgress, isLoading)
        ViewVisibleUtils.setVisibleInvisible(binding.purchaseViewButtonText, !isLoading)
    }

    fun setButtonEnable(enabled: Boolean) {
        binding.purchaseViewButton.setEnabled(enabled)
    }

    fun setButtonText(text: String) {
        binding.purchaseViewButtonText.setText(text)
    }

    fun setData(data: ArrayList<PurchaseOption>?) {
        // Null data is ignored; an empty list updates the adapter but leaves the old coin display.
        if (data != null) {
            adapter?.updateData(data)
            data.firstOrNull()?.let { refreshCoinsCount(it) }
        }
    }

    fun setListener(purchaseClickListener: PurchaseClickListener) {
        this.purchaseClickListener = purchaseClickListener
    }

    fun setTitle(text: String) {
        binding.purchaseViewTitle.setText(text)
    }

    interface PurchaseClickListener {
        fun onPurchase(option: PurchaseOption)
    }
}
