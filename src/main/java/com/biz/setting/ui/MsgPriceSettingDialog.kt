/*
 * Dialog that lets the user pick a message price from levels loaded by the shared settings view
 * model. Loaded levels fill the wheel as descriptions, and the stored price preselects a row. Each
 * wheel selection updates the chosen item and recolours the confirm button according to its lock
 * state. Confirm either shows a charm-level toast for a locked item, or dismisses the dialog and
 * sends the chosen coin value to the settings API. show() adds at most one instance, keyed by a
 * fixed fragment tag.
 */
package com.biz.setting.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.wheelview.WheelView
import com.biz.setting.SettingViewModel
import com.biz.setting.api.ApiSettingService
import com.fiya.android.R
import com.sobot.chat.utils.ToastUtil
import libx.android.design.core.featuring.LibxFrameLayout

class MsgPriceSettingDialog : BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int {
        return R.layout.msg_price_setting_dialog
    }

    private var wheelView: WheelView<String>? = null
    private var confirm: LibxFrameLayout? = null
    /**
     * Replaced as a whole by each non-empty load; wheel positions index straight into this list,
     * so the wheel data must be built from it in the same order.
     */
    private var msgPriceItems: ArrayList<MsgPriceItem> = ArrayList()
    /**
     * Null until a load matches the stored price or the user scrolls; it drives both the confirm
     * colour and the confirm action.
     */
    private var selectItem: MsgPriceItem? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        wheelView = view.findViewById(R.id.id_wheel_view)
        confirm = view.findViewById(R.id.confirm_frame_layout)
        wheelView?.apply {
            setSelectedItemTextColor(ResourceUtils.getColor(R.color.color1D212C))
            setSelectedItemTextTypeface(Typeface.DEFAULT_BOLD)
            setNormalItemTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.black30))
            setNormalItemTextTypeface(Typeface.DEFAULT)
            visibleItems = 5
            textSize = intToPxFloat(16)
            isCurved = false
            onItemSelectedListener =
                WheelView.OnItemSelectedListener { wheel, data, position ->
                    selectItem = msgPriceItems[position]
                    confirm?.applyBackground(
                        16F,
                        if (msgPriceItems[position].isLocked()) R.color.color80E6E8EB else R.color.colorA576FF
                    )
                }
        }

        confirm?.setOnClickListener {
            // A locked level keeps the dialog open and tells the user the charm level it needs,
            // instead of saving.
            if (selectItem?.isLocked() == true) {
                com.sobot.chat.utils.ToastUtil.showToast(
                    requireActivity(), ResourceUtils.getFormattedString(R.string.v295_Messages_price_Charm_op, selectItem?.getCharmLevel())
                )
            } else {
                dismiss()
                ApiSettingService.updateSwitchNoticeStatus(null, null, null, selectItem?.getCoin())
            }
        }

        vm.getMsgPriceLevels()
        vm.msgPriceLevelList.observe(viewLifecycleOwner) { result ->
            val list = result.list
            // An empty or missing list leaves the previous items and the wheel unchanged.
            if (list.isNullOrEmpty()) {
                return@observe
            }
            msgPriceItems = list
            wheelView?.data = list.map { it.getDes() }
            selectItem = msgPriceItems.firstOrNull { it.getCoin() == MsgPriceMkv.getPriceValue() }
            val index = msgPriceItems.indexOfFirst { it.getCoin() == MsgPriceMkv.getPriceValue() }
            // indexOfFirst gives -1 when no level matches the stored price, and -1 becomes
            // position 0; selectItem then stays null, so confirm is greyed.
            wheelView?.setSelectedItemPosition(if (index <= 0) 0 else index)
            confirm?.applyBackground(
                16F, if (selectItem != null && selectItem?.isLocked() == false) R.color.colorA576FF else R.color.color80E6E8EB
            )
        }
    }

    private val vm by viewModels<SettingViewModel>()

    companion object {
        fun show(activity: FragmentActivity) {
            val fragment =
                activity.supportFragmentManager.findFragmentByTag("MsgPriceSettingDialog")
            // The tag lookup stops a second dialog from being added when show is called again
            // while one is still attached.
            if (fragment == null) {
                val fragment = MsgPriceSettingDialog()
                val bundle = Bundle()
                fragment.setArguments(bundle)
                fragment.show(
                    activity.supportFragmentManager,
                    "MsgPriceSettingDialog"
                )
            }
        }

    }
}
