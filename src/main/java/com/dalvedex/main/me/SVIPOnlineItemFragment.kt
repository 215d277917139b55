/*
 * Hosts a lazily loaded page bound to SvipOnlineItemDialogBinding, together with an adapter that
 * lists SVIP exclusive privileges by icon and name. Arguments reach the fragment as a Binder
 * stored under the key "binder", which the fragment checks against the nested ParamBinder type.
 */
package com.dalvedex.main.me

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.widget.fragment.LazyLoadFragment
import com.dalvedex.android.databinding.ItemSvipOnlineBinding
import com.dalvedex.android.databinding.SvipOnlineItemDialogBinding
import com.dalvedex.protobuf.PbServiceSvipApi
import app.image.ImageLoader2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class SVIPOnlineItemFragment :
    LazyLoadFragment<SvipOnlineItemDialogBinding>() {

    companion object {}

    /**
     * No work is done when the page becomes visible, and the index is ignored.
     */
    override fun onLazyLoad(index: Int) {
    }

    override fun onViewBindingCreated(
        viewBinding: SvipOnlineItemDialogBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Only a ParamBinder subclass passes the type check; any other binder, or a missing one,
        // is ignored.
        val binder = arguments?.getBinder("binder")
        if (binder is ParamBinder) {

        }
    }

    /**
     * Each row shows one privilege's icon, loaded through ImageLoader2, and its name.
     */
    class ItemAdapter(content: Context) :
        BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceSvipApi.SvipExclusivePrivilege>(content) {

        inner class Item(val vb: ItemSvipOnlineBinding) : RecyclerView.ViewHolder(vb.root) {
            fun setView(item: PbServiceSvipApi.SvipExclusivePrivilege?) {
                item ?: return
                ImageLoader2.loadOriginPlain(item.icon, vb.icon)
                vb.name.setText(item.name)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return Item(ItemSvipOnlineBinding.inflate(mInflater))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is Item) {
                // getOrNull gives null for a position outside dataList; setView then returns early
                // and the holder keeps its old content.
                holder.setView(dataList.getOrNull(position))
            }
        }
    }

    /**
     * Extending Binder lets a caller put an object into the arguments Bundle with putBinder, and
     * lets this fragment recognise it by type.
     */
    abstract class ParamBinder : Binder()
}
