/*
 * A RecyclerView adapter for choosing one picture from a row of picture ids. Position 0 is a
 * custom slot that shows either a locally picked file or an uploaded id, and every later position
 * shows an id from dataList. A single index, selectFidPosition, is shared by both holder types.
 * Each click changes it and calls notifyDataSetChanged, so every row redraws its check mark and
 * border. Clicks pass through uploadingCheck, and updateLocal or updateFid fill the custom slot
 * and select it.
 */
package com.biz.audio.partyevents.postEvent.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.sys.utils.setBorder
import base.widget.toast.ToastUtil
import com.biz.user.avatar.adapter.UserAvatarState
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemConvBinding
import com.dalvedex.android.databinding.ItemConvCustomBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ConvAdapter(
    val context: Context,
    val headClick: View.OnClickListener,
    val close: View.OnClickListener,
    val itemClick: View.OnClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, String>(context) {
    /**
     * -1 means nothing is selected, 0 means the custom slot, and any other value indexes dataList.
     */
    var selectFidPosition = -1
    var customFid: String? = null
    var localUri: String? = null
    var uploadState: UserAvatarState? = UserAvatarState.UNKNOWN
    /**
     * For slot 0 only the uploaded id counts, so after updateLocal and before updateFid this is
     * null while selectFid already returns the local uri.
     */
    val effectiveFid: String?
        get() = if (selectFidPosition == 0) {
            customFid
        } else {
            dataList.getOrNull(selectFidPosition)
        }
    /**
     * Never null: slot 0 falls back from the id to the local uri and then to an empty string, and
     * an out-of-range index also gives an empty string.
     */
    val selectFid: String
        get() = if (selectFidPosition == 0) {
            customFid ?: localUri?:""
        } else {
            dataList.getOrNull(selectFidPosition)?:""
        }

    // The first slot holds the user's own picture, the rest are preset ones.
    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        // onCreateViewHolder maps 1 to the custom-slot holder and 2 to the preset holder.
        return if (position == 0) {
            1
        } else {
            2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ConvHolder){
            holder.setData(dataList.getOrNull(position))
        }else if (holder is SelfConvHolder){
            holder.setData(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val item = ItemConvCustomBinding.inflate(mInflater)
            SelfConvHolder(item)
        } else {
            val item = ItemConvBinding.inflate(mInflater)
            ConvHolder(item)
        }
    }

    /**
     * localUri is not cleared here, so if a local file is set, SelfConvHolder.setData keeps
     * showing it instead of this id.
     */
    fun updateFid(fid: String) {
        this.customFid = fid
        selectFidPosition = 0
        notifyDataSetChanged()
    }

    fun updateLocal(uri: String) {
        this.localUri = uri
        selectFidPosition = 0
        notifyDataSetChanged()
    }


    /**
     * While uploadState is UPLOADING, the action is dropped and a toast is shown. Otherwise the
     * action runs at once. This class only reads uploadState.
     */
    fun uploadingCheck(action: () -> Unit) {
        if (uploadState == UserAvatarState.UPLOADING) {
            ToastUtil.showToastRes(R.string.v292_party_pic)
            return
        }
        action.invoke()
    }

    inner class SelfConvHolder(val item: ItemConvCustomBinding) : RecyclerView.ViewHolder(item.root) {
        init {
            item.libxView.setOnClickListener(headClick)
            // Clears both picture sources but resets the selection only when the custom slot held
            // it, so a chosen preset stays selected. Then it forwards the click to close.
            item.imageClose.setOnClickListener {
                uploadingCheck {
                    localUri = null
                    customFid = null
                    if (selectFidPosition == 0) {
                        selectFidPosition = -1
                    }
                    notifyDataSetChanged()
                    close.onClick(it)
                }
            }
            item.frescoImageConv.setOnClickListener {
                uploadingCheck {
                    // absoluteAdapterPosition is 0 for this holder, so this selects the custom
                    // slot.
                    selectFidPosition = absoluteAdapterPosition
                    notifyDataSetChanged()
                }
            }
        }

        fun setData(data: String?) {
            val uri = localUri
            val fid = customFid
            // A non-empty local file takes priority over the id. An empty uri falls through to the
            // id branch.
            if (!uri.isNullOrEmpty()) {
                UserImageLoader.loadLocalFile(uri, item.frescoImageConv)
                item.frescoImageConv.visibility = View.VISIBLE
            } else if (fid != null) {
                ImageLoader2.loadOriginPlain(fid, item.frescoImageConv)
                item.frescoImageConv.visibility = View.VISIBLE
            } else {
                item.frescoImageConv.visibility = View.GONE
            }
            item.imageClose.visibility = if (localUri == null && customFid == null) {
                View.GONE
            } else {
                View.VISIBLE
            }
            if (localUri == null && customFid == null) {
                item.imageSelect.visibility = View.GONE
            } else {
                // The check mark needs both content in the slot and the selection.
                item.imageSelect.visibility = if (absoluteAdapterPosition == selectFidPosition) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            // The selected row gets a 2f-wide, 8f-radius focus border. Clearing the background
            // removes it from every other row.
            if (absoluteAdapterPosition == selectFidPosition) {
                item.borderView.setBorder(
                    radius = 8f,
                    borderColor = R.color.transparent,
                    borderWidth = 2f,
                    focusColor = R.color.colorA576FF
                )
            } else {
                item.borderView.background = null
            }
        }
    }

    inner class ConvHolder(val item: ItemConvBinding) :
        RecyclerView.ViewHolder(item.root) {

        init {
            // Selection and redraw happen before itemClick runs, so the listener can read
            // selectFid or effectiveFid for this row.
            itemView.setOnClickListener {
                uploadingCheck {
                    selectFidPosition = absoluteAdapterPosition
                    notifyDataSetChanged()
                    itemClick.onClick(it)
                }
            }
        }

        fun setData(data: String?) {
            // A null entry skips binding, so a recycled view keeps whatever image and selection
            // marks it last showed.
            data ?: return
            ImageLoader2.loadOriginPlain(data, item.frescoConv)
            item.imageSelect.visibility = if (absoluteAdapterPosition == selectFidPosition) {
                View.VISIBLE
            } else {
                View.GONE
            }
            if (absoluteAdapterPosition == selectFidPosition) {
                item.viewBorder.setBorder(
                    radius = 8f,
                    borderColor = R.color.transparent,
                    borderWidth = 2f,
                    focusColor = R.color.colorA576FF
                )
            } else {
                item.viewBorder.background = null
            }
        }
    }
}
