/*
 * A popup with two options, all mic and all room, whose flags live in static companion fields, so
 * they outlive the popup and the top bar can read and set them. show builds the one shared
 * instance if needed, anchors it, stores the listener and reports the current mode at once. A
 * click toggles one flag, clears the other and dismisses, and the dismiss listener reports mode 1
 * for all mic, 2 for all room or 0 for neither. release dismisses the instance and drops it, so
 * the next show builds a new one with that call's context.
 */
package com.biz.audio.giftpanel.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutGiftRewardOptionsViewBinding
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class GiftRewardOptionsView(mContext: Context): PopupWindow(mContext), View.OnClickListener {

    /**
     * Declared above the init block so the lazy delegate already exists when initView reads
     * binding.root.
     */
    private val binding: LayoutGiftRewardOptionsViewBinding by lazy {
        LayoutGiftRewardOptionsViewBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    init {
        initView(mContext)
    }

    private fun initView(context: Context){
        // Width is 38% of the screen; outside touches dismiss the popup, which fires the dismiss
        // listener.
        width = (ScreenUtils.getScreenWidth(context) * 0.38f).toInt()
        setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.shape_black_r8))
        contentView = binding.root
        isOutsideTouchable = true

        bindListeners()
    }

    /**
     * Each option toggles its own flag and clears the other, so a click never leaves both set,
     * then dismissing reports the new mode.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.id_all_mic->{
                isAllMicSelected = !isAllMicSelected
                isAllRoomSelected = false
                refreshSelectionState(false)
                dismiss()
            }
            R.id.id_all_room-> {
                isAllRoomSelected = !isAllRoomSelected
                isAllMicSelected = false
                refreshSelectionState(true)
                dismiss()
            }
        }
    }

    private fun bindListeners() {
        ViewUtil.setOnClickListener(this, binding.idAllMic, binding.idAllRoom)
        setOnDismissListener { notifyOptionDismissed() }
        // Draws the starting state before the first show.
        refreshSelectionState(false)
    }

    private fun notifyOptionDismissed(){
        // All mic is checked first, so it wins if both flags are set.
        val mode = when{
            isAllMicSelected -> 1
            isAllRoomSelected -> 2
            else -> 0
        }

        optionListener?.onOptionDismissed(mode)
    }

    /**
     * Syncs the rows with the static flags: the all-mic row and its divider hide while
     * allMicHidden is set, the selected option's text takes the highlight color, and the toast
     * shows only when the all-room option was just clicked into the selected state.
     */
    fun refreshSelectionState(allRoomClicked:Boolean){
        binding.idSelectAllInRoom.isSelected = isAllRoomSelected
        binding.idSelectAllOnMic.isSelected = isAllMicSelected
        if(allMicHidden){
            ViewVisibleUtils.setVisibleGone(binding.idAllMic, false)
            ViewVisibleUtils.setVisibleGone(binding.layoutLine, false)
        }else{
            ViewVisibleUtils.setVisibleGone(binding.idAllMic, true)
            ViewVisibleUtils.setVisibleGone(binding.layoutLine, true)
        }

        if(isAllMicSelected){
            binding.tvSelectAllOnMic.setTextColor(ResourceUtils.getColor(R.color.color16f19c))
        }else{
            binding.tvSelectAllOnMic.setTextColor(ResourceUtils.getColor(R.color.white))
        }

        if(isAllRoomSelected){
            binding.tvSelectAllInRoom.setTextColor(ResourceUtils.getColor(R.color.color16f19c))
        }else{
            binding.tvSelectAllInRoom.setTextColor(ResourceUtils.getColor(R.color.white))
        }

        if(allRoomClicked && isAllRoomSelected){
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2301_room_giftsend_allroom_toast1))
        }
    }

    fun showAt(anchor: View, xOff:Int, yOff: Int){
        //这个方法会判断偏移位置是否超过屏幕尺寸，会自动调整
        showAsDropDown(anchor, xOff, yOff, Gravity.END)
        refreshSelectionState(false)
    }

    companion object{
        var instance: GiftRewardOptionsView? = null
        /**
         * 全麦多选
         */
        var isAllMicSelected: Boolean = false
        /**
         * 全房多选
         */
        var isAllRoomSelected: Boolean = false

        private var allMicHidden: Boolean = false

        var optionListener: SendOptionListener? = null

        fun setAllMicHidden(hidden: Boolean){
            allMicHidden = hidden
        }

        fun resetSelections(){
            isAllMicSelected = false
            isAllRoomSelected = false
        }

        fun release(){
            instance?.dismiss()
            instance = null
        }


        fun refreshInstance(){
            instance?.refreshSelectionState(false)
        }

        /**
         * The listener is stored after showAt and before the dismiss listener can report to it;
         * onOptionSelected then fires right away with the mode from the current flags.
         */
        fun show(context: Context, view: View, xOff: Int, yOff: Int, listener: SendOptionListener?) {
            if(null == instance){
                instance = GiftRewardOptionsView(context)
            }

            instance?.showAt(view, xOff, yOff)

            optionListener = listener
            val mode = when{
                isAllMicSelected -> 1
                isAllRoomSelected -> 2
                else -> 0
            }
            optionListener?.onOptionSelected(mode)
        }
    }
}
