/*
 * Shows the seat templates from PTRepoSetting in a three-column grid, marks the one matching the
 * room's current template, and lets the user switch to another unlocked template after a confirm
 * dialog. loadData collects the repository flow, stores the list, sets the adapter's selectIndex
 * and may add one header whose notice text gets an inline image from a template's cornerImage.
 * Adapter clicks are shifted past the header rows before lookup. A confirmed switch sends an
 * update tagged with pageTag, and the result event is matched back by that tag in
 * onPwdCanSetResultEvent.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.sys.utils.intToPx
import base.widget.fragment.BaseViewBindingFragment
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.repository.model.isSameTemplate
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.family.dialog.CommonConfirmDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentSeatTemplateSelectBinding
import com.dalvedex.android.databinding.LayoutSeatTemplateSeleteHeaderBinding
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.PartySeat
import ui.res.ResourceUtils

/**
 * resultCallback receives the success flag and template for every update result sent with this
 * fragment's pageTag, whether it succeeded or not.
 */
class PTSeatTemplateSelectFragment(
    private val resultCallback: (
        flag: Boolean,
        seatTemplate: PartySeat.PTTemplateInfo
    ) -> Unit
) : BaseViewBindingFragment<FragmentSeatTemplateSelectBinding>() {
    /**
     * Stays null until the first non-empty corner image arrives, so it also guards against adding
     * a second header.
     */
    private var headerBinding: LayoutSeatTemplateSeleteHeaderBinding? = null
    var mSeatTemplateList: List<PartySeat.PTSeatTemplate>? = null
    var mSeatTemplateAdapter: PTSeatTemplateAdapter ? = null
    private val decoration = object : LibxFixturesRecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, parent, view, position, state)
            // Every item, headers included, gets 6dp on the left and right and 16dp below.
            outRect.set(6.intToPx(), 0, 6.intToPx(), 16.intToPx())
        }
    }

    /**
     * With one header, position 0 spans all 3 columns and positions 1 to 3 share the next row;
     * with headerCount 0 the test is position <= -1, so every cell spans 1.
     */
    private fun getSpanSizeLookup(view: LibxFixturesRecyclerView): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Header rows take the whole row of 3 spans
                return if (position <= view.headerCount - 1) 3 else 1
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentSeatTemplateSelectBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The header count is passed as a lambda so the adapter reads the live value, because the
        // header may be added only after data loads; with one header, adapter position 4 maps to
        // list index 3.
        mSeatTemplateAdapter = PTSeatTemplateAdapter(requireContext(), { viewBinding.listView.headerCount }) { position ->
            // Adapter positions include the header views
            onClickSeatTemplateItem(position - viewBinding.listView.headerCount)
        }
        viewBinding.listView.apply {
            adapter = mSeatTemplateAdapter
            val gridLayoutManager = GridLayoutManager(requireContext(), 3)
            gridLayoutManager.spanSizeLookup = getSpanSizeLookup(this)
            layoutManager = gridLayoutManager
            addItemDecoration(decoration)
        }
        loadData()
        viewBinding.tryAgainBtn.setOnClickListener {
            loadData()
        }
    }

    private fun loadData() {
        lifecycleScope.launch {
           PTRepoSetting.getSeatNumInfo().collect {
               mSeatTemplateList = it.seatTemplateList
               // A null or empty list shows dataEmptyLayout and hides the grid, which tryAgainBtn
               // can then reload.
               showApiDataStatusView(it.seatTemplateList == null || it.seatTemplateList.isEmpty())
               it.seatTemplateList?.forEachIndexed { index, item ->
                   item.templateInfo.apply {
                       // Runs for every item, so if several match, the last matching index wins;
                       // if none match, selectIndex keeps its earlier value.
                       if (isSameTemplate(this, PartyRoomContext.templateFlow.value)) {
                           mSeatTemplateAdapter?.selectIndex = index
                       }
                   }
                   // Called for each item with a corner image, but only the first call adds a
                   // header because of the headerBinding check.
                   if (item.cornerImage.isNotEmpty()){
                       setTemplateIntroduce(item.cornerImage)
                   }
               }
               // The data is pushed after selectIndex is set, so the first render already shows
               // the current template as selected.
               mSeatTemplateAdapter?.updateData(it.seatTemplateList)
           }
        }
    }

    private fun onClickSeatTemplateItem(pos: Int) {
        val adapter = mSeatTemplateAdapter ?: return
        // Tapping the template that is already selected only shows a toast and sends nothing.
        if (pos == adapter.selectIndex) {
            ToastUtil.showToast(ResourceUtils.getString(R.string.v282_MicMode_Switch_toast))
            return
        }
        // A null item does nothing; a locked template shows the level toast instead of the dialog.
        adapter.getItemSafely(pos)?.apply {
            if (unlock) {
                showSecondConfirmDialog(pos, this)
            } else {
                ToastUtil.showToast(ResourceUtils.getString(R.string.v282_MicMode_level_toast))
            }
        }
    }

    fun setTemplateIntroduce(imgUrl: String) {
        // Returns when the view is gone, since the header needs the list view.
        viewBinding ?: return
        if (imgUrl.isNotEmpty() && headerBinding == null) {
            val layout = LayoutSeatTemplateSeleteHeaderBinding.inflate(LayoutInflater.from(context))
            headerBinding = layout
            // The header is added before the image loads; its text is filled in and shown only
            // from the fetch callback.
            viewBinding?.listView?.addHeaderView(layout.root)
            ImageLoader2.prefetchWithCallback(imgUrl,ImageSourceType.ORIGIN_IMAGE,object : FetchFrescoImageCallback(){
                override fun onImageResult(
                    imageUrl: String?,
                    bitmap: Bitmap?,
                    imageWidth: Int,
                    imageHeight: Int,
                ) {
                    val hostActivity = activity
                    // The callback can arrive after the activity is finishing or without a usable
                    // bitmap; the header then stays as inflated.
                    if (hostActivity != null && !hostActivity.isFinishing && bitmap !=null && !bitmap.isRecycled) {

                        val textMsg = ResourceUtils.getString(R.string.v282_MicMode_PK_notice)
                        val mSpString = SpannableString("[img] $textMsg")
                        // The span covers characters 0 to 5, exactly the "[img]" placeholder, and
                        // the following space keeps the image apart from the notice text.
                        mSpString.setSpan(ImageSpan(hostActivity, bitmap), 0, 5,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        headerBinding?.introduceText?.text = mSpString
                        headerBinding?.introduceText?.isVisible = true
                    }
                }

            })
        }
    }

    fun zoomImage(bgImage: Bitmap, newWidth: Double, newHeight: Double): Bitmap {
        val width: Float = bgImage.width.toFloat()
        val height: Float = bgImage.height.toFloat()
        val matrix = Matrix()
        // Each axis is scaled on its own: a 100x50 bitmap zoomed to 200x100 gets factors 2 and 2,
        // giving a filtered 200x100 copy.
        val scaleWidth:Float = newWidth.toFloat() / width
        val scaleHeight:Float = newHeight.toFloat() / height
        matrix.postScale(scaleWidth,scaleHeight)
        return Bitmap.createBitmap(bgImage, 0, 0, width.toInt(), height.toInt(), matrix, true)
    }

    fun showApiDataStatusView(isEmpty: Boolean) {
        viewBinding?.apply {
            // The empty layout and the grid always have opposite visibility.
            dataEmptyLayout.isVisible = isEmpty
            listView.isVisible = !isEmpty
        }
    }

    private fun showSecondConfirmDialog(position: Int, template: PartySeat.PTSeatTemplate) {
       CommonConfirmDialog.create(
            ResourceUtils.getString(R.string.v282_MicMode_Switch),
            ResourceUtils.getString(R.string.v282_MicMode_Switch_notice),
            base.sys.utils.ResourceUtils.getStringOrEmpty(R.string.string_confirm),
            false,
        ) { op ->
            if (op == 1) {
                val partySeatConfig = PartySeat.PTSeatConfigUpdateInfo.newBuilder().setTemplateInfo(template.templateInfo).build() as PartySeat.PTSeatConfigUpdateInfo
                // pageTag goes with the request so the later result event can be matched to this
                // fragment.
                PTRepoSetting.updateSeatNumInfo(pageTag, position, partySeatConfig)
                PartyLog.d("selectSeatTemplate-->seatTemplate=${template.templateInfo}")
            }
        }.show(childFragmentManager, "CommonConfirmDialog")
    }

    @com.squareup.otto.Subscribe
    fun onPwdCanSetResultEvent(result: PTRepoSetting.PTUpdateSeatTemplateResult) {
        // Results sent by other pages are ignored.
        if(result.isSenderEqualTo(pageTag)) {
            resultCallback.invoke(result.flag, result.seatTemplate)
            if(result.flag) {
                // The selection only moves on success with a non-null selectedIndex, followed by a
                // full refresh of the adapter.
                result.selectedIndex?.let {
                    mSeatTemplateAdapter?.apply {
                        selectIndex = it
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
