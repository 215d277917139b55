/*
 * Holds the views of one seat template cell, looked up once when the holder is built, and turns a
 * tap on the whole cell into a call to the given callback with that cell's position.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fiya.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 作用描述:派对麦位布局模板
 */
class PTMicTemplateViewHolder(val itemView: View, private val itemClick: (position: Int) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    val templateImg: LibxFrescoImageView
    val pkIcon: LibxFrescoImageView
    val selectStatus: LibxImageView
    val seatLockLayout: LibxLinearLayout
    val seatLevel: LibxTextView
    val seatNumText: LibxTextView

    init {
        templateImg = itemView.findViewById(R.id.templateImg)
        pkIcon = itemView.findViewById(R.id.pkIcon)
        selectStatus = itemView.findViewById(R.id.selectStatus)
        seatLockLayout = itemView.findViewById(R.id.seatLockLayout)
        seatLevel = itemView.findViewById(R.id.seatLevel)
        seatNumText = itemView.findViewById(R.id.seatNumText)
        itemView.setOnClickListener {
            // bindingAdapterPosition is read at click time rather than stored at construction, so
            // the callback gets the cell's current position even after items move; it is
            // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
            itemClick.invoke(bindingAdapterPosition)
        }
    }
}
