/*
 * A RecyclerView adapter that lists bag items and keeps track of a single selected row. Each row
 * shows the item's icon, tag icon, count and an overlay when the item is expired. A click
 * highlights the row and stores its card in the root view's tag. The click then either calls the
 * callback at once, when the item has no effect file URL or its file is already on disk, or starts
 * or reports a download and shows a progress bar. Download events arrive over BusUtils only while
 * the adapter is attached. The event handler matches them to the selected card by md5 and calls
 * the callback once the download completes.
 */
package com.biz.ludo.bag.adapter

import imageloader.ImageLoaderUtil
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoBagItemBinding
import com.biz.ludo.game.util.DownloadLudoPropHandler
import com.biz.ludo.game.util.downloadLudoPropSingle
import com.biz.ludo.game.util.ludoPropDownloadStatus
import com.biz.ludo.model.LudoGamesCardInfo
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.okhttp.getDownloadingProgress
import base.event.BusUtils
import ludo.baseapp.base.effectanim.EffectFileUtils
import ludo.baseapp.base.utils.ClickUtils
import viewutil.bindItemData
import viewutil.setVisible
import com.squareup.otto.Subscribe

class LudoBagAdapter(context: Context, val callback: (LudoGamesCardInfo) -> Unit) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, LudoGamesCardInfo>(context) {

    /**
     * This field is shared by binding, clicking and event handling, and it is null when no row is
     * selected.
     */
    private var selectedBinding: LudoBagItemBinding? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LudoBagItemBinding.inflate(
                mInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position).also {
            if (holder is ViewHolder) {
                // A recycled holder that was the selected row is being rebound, possibly to
                // another item. Its highlight and progress bar are cleared and the selection is
                // dropped so the new item does not appear selected.
                if (holder.viewBinding === selectedBinding) {
                    clearSelectedBg()
                    selectedBinding = null
                }
                holder.setupViews(it)
            }
        }

        holder.itemView.setOnClickListener { _ ->
            if (ClickUtils.isFastClick()) return@setOnClickListener
            // The item is looked up again when the click happens, and the click is ignored if no
            // item is found.
            val data = getItem(position) ?: return@setOnClickListener
            clearSelectedBg()
            selectedBinding = (holder as? ViewHolder)?.viewBinding
            selectedBinding?.viewBgSelected?.setBackgroundResource(R.drawable.ludo_ic_bag_chose)
            // Storing the card on the root view lets the download event handler compare md5 values
            // later without needing a position.
            selectedBinding?.root?.tag = data
            onPropItemClick(data)
        }
    }


    private fun onPropItemClick(data: LudoGamesCardInfo) {
        val url = data.ludoFile.source
        // With no effect source there is nothing to download, so the callback fires immediately.
        if (url.isNullOrBlank()) {
            callback.invoke(data)
            return
        }
        // A non-null result means the effect file is already stored locally under the LudoProp
        // folder.
        val file = EffectFileUtils.findEffectFile(data.ludoFile.localFilePath(), "LudoProp")
        if (file == null) {
            val status = ludoPropDownloadStatus(data.ludoFile)
            var progress = 0
            // 0 starts the download, 1 reports the progress of the running one
            when (status) {
                0 -> downloadLudoPropSingle(data.ludoFile)
                1 -> progress = data.ludoFile.source.getDownloadingProgress()
            }
            updateGiftDownloadStatus(true, progress)
        } else {
            callback.invoke(data)
        }
    }


    private fun updateGiftDownloadStatus(isDownload: Boolean, progress: Int = 0) {
        if (isDownload) {
            selectedBinding?.pbPropDownload.setVisible(true)
            selectedBinding?.pbPropDownload?.progress = progress
        } else {
            selectedBinding?.pbPropDownload.setVisible(false)
        }
    }


    /**
     * Resets only the visuals of the currently selected row. selectedBinding itself is left as it
     * is, so callers must reassign or null it.
     */
    fun clearSelectedBg() {
        selectedBinding?.viewBgSelected?.setBackgroundResource(0)
        selectedBinding?.pbPropDownload?.visibility = View.GONE
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Registering on attach and unregistering on detach means download events are handled only
        // while the adapter is attached to a RecyclerView.
        BusUtils.register(this)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        BusUtils.unregister(this)
    }

    @Subscribe
    fun onDownloadPropHandlerResult(event: DownloadLudoPropHandler.Result) {
        val binding = selectedBinding ?: return
        val data = binding.root.tag as? LudoGamesCardInfo ?: return
        val prop = event.prop ?: return
        // Events for other props are ignored, and the match relies only on the md5 value.
        if (prop.sourceMd5 == data.ludoFile.sourceMd5) {
            // A completed download hides the bar and fires the callback, the same as the instant
            // path. Otherwise the bar shows the event's progress.
            if (event.completed) {
                updateGiftDownloadStatus(false, 0)
                callback.invoke(data)
            } else {
                updateGiftDownloadStatus(true, event.progress)
            }
        }
    }


    class ViewHolder(val viewBinding: LudoBagItemBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        fun setupViews(data: LudoGamesCardInfo) {
            itemView.bindItemData(data)
            viewBinding.apply {
                // The foreground overlay appears only for expired items, such as those built by
                // expireInfo.
                viewForeground.visibility = if (data.isExpired) View.VISIBLE else View.GONE
                ImageLoaderUtil.loadImage(data.icon, ivProp)
                if (!data.tag_icon.isNullOrBlank()) {
                    ivPropIcon.visibility = View.VISIBLE
                    ImageLoaderUtil.loadImage(data.tag_icon, ivPropIcon)
                } else {
                    ivPropIcon.visibility = View.GONE
                }
                // For example, a count of 3 is shown as "x3".
                tvNumber.text = "x${data.count}"
            }
        }
    }
}
