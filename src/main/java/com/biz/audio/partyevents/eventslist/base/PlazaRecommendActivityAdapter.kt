/*
 * Feeds PTRecommendActivity items held by BaseRecyclerAdapter into PlazaEventsViewHolder rows. The
 * activityType and click listener given at construction are the same for every row. They are
 * handed to each holder on every bind.
 */
package com.biz.audio.partyevents.eventslist.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvedex.android.databinding.ItemPlazaRecommendActivityChildListBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi

class PlazaRecommendActivityAdapter(
    context: Context,
    private val activityType: Int,
    private val itemClick: EventItemClickListener
) : BaseRecyclerAdapter<PlazaEventsViewHolder, Partyapi.PTRecommendActivity>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlazaEventsViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return PlazaEventsViewHolder(
            ItemPlazaRecommendActivityChildListBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: PlazaEventsViewHolder, position: Int) {
        // A position with no item returns early, which leaves the holder's previous content and
        // listener in place.
        val item = getItemSafely(position) ?: return
        holder.setItemClick(itemClick)
        holder.setView(activityType, item, position)
    }
}
