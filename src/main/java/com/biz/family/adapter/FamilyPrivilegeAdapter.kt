/*
 * Lists UpgradeLevelRewardInfo entries as rows, each showing a reward text and its count.
 * onCreateViewHolder always builds a PrivilegeViewHolder, and onBindViewHolder passes it the item
 * for the position through the shared setupItemViews call.
 */
package com.biz.family.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceFamilyApi
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class FamilyPrivilegeAdapter(context: Context) :
    BaseRecyclerAdapter<FamilyPrivilegeAdapter.ViewHolder, PbServiceFamilyApi.UpgradeLevelRewardInfo>(context) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupItemViews(getItemSafely(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return PrivilegeViewHolder(inflateView(parent, R.layout.item_family_privilege))
    }

    /**
     * Base holder whose setupItemViews does nothing, so it binds no data unless a subclass
     * overrides it.
     */
    open class ViewHolder(itemView: View) :  RecyclerView.ViewHolder(itemView){
        open fun setupItemViews(info: PbServiceFamilyApi.UpgradeLevelRewardInfo?) {

        }
    }

    private class PrivilegeViewHolder(itemView: View) : ViewHolder(itemView) {
        private val privilegeText: TextView
        private val privilegeNum: TextView

        init {
            privilegeText = itemView.findViewById(R.id.tv_family_privilege_text)
            privilegeNum = itemView.findViewById(R.id.tv_family_privilege_num)
        }

        /**
         * The item may be null, so both fields are read with safe calls.
         */
        override fun setupItemViews(info: PbServiceFamilyApi.UpgradeLevelRewardInfo?) {
            privilegeText.text = info?.text
            // The count is prefixed with a plus sign, so a count of 3 shows as "+3".
            privilegeNum.text = "+" + info?.count
        }
    }
}
