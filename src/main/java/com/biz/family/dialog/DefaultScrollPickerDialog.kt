/*
 * Shows a titled wheel picker over a list of named items and reports the chosen index to a
 * callback when the save view is tapped. The Builder collects the title, items, starting index and
 * callback, and the companion show builds the dialog and shows it through the activity's fragment
 * manager. The dialog keeps the builder itself and reads it in initViews. There the wheel is
 * filled with the item names, and its selection listener updates selectPosition, which the save
 * click passes to the callback before dismissing.
 */
package com.biz.family.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.wheelview.WheelView
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView

class DefaultScrollPickerDialog(val builder: Builder) : BaseLibxDialogFragment() {
    /**
     * Index last reported by the wheel's selection listener; the save click passes this value to
     * the callback.
     */
    private var selectPosition = 0
    private var wheelView: WheelView<String>? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_default_scroll_picker
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(true)
        view.findViewById<TextView>(R.id.id_save).setOnClickListener {
            builder.getCallback()?.onSelected(selectPosition)
            dismiss()
        }
        view.findViewById<LibxTextView>(R.id.id_title).text = builder.getTitle()
        wheelView = view.findViewById(R.id.wheell_view)
        // Visible rows equal the number of items, so three items show three rows; a null list
        // gives 0.
        wheelView?.setVisibleItems(builder.getItems()?.size ?: 0)
        wheelView?.setOnItemSelectedListener { _, _, position ->
            selectPosition = position
        }
        val dataArray = mutableListOf<String>()
        // Only the names go to the wheel, in list order, so a wheel position is also the index
        // into builder.getItems().
        builder.getItems()?.forEach {
            dataArray.add(it.name)
        }
        wheelView?.setData(dataArray)
        wheelView?.setSelectedItemPosition(builder.getSelectPosition())
    }

    class ColorPair(val bgColor: String, val forceColor: String)

    class ScrollItem(val id: Int, val name: String, val color: ColorPair? = null)

    /**
     * Each setter returns the same Builder so calls chain, and build hands this instance to the
     * dialog, so values are read when initViews runs.
     */
    class Builder {
        private var items: List<ScrollItem>? = null
        private var callback: SelectCallback? = null
        private var selectPosition: Int = 0
        private var title: String = ""

        fun setSelectedPosition(selectPosition: Int): Builder {
            this.selectPosition = selectPosition
            return this
        }

        fun getSelectPosition(): Int = selectPosition

        fun setCallback(callback: SelectCallback): Builder {
            this.callback = callback
            return this
        }

        fun getCallback(): SelectCallback? = callback

        fun setItems(items: List<ScrollItem>?): Builder {
            this.items = items
            return this
        }

        fun getItems(): List<ScrollItem>? = items

        fun getTitle(): String = title
        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun build(): DefaultScrollPickerDialog {
            return DefaultScrollPickerDialog(this)
        }
    }

    companion object {
        fun show(
            activity: BaseActivity?,
            title: String,
            selectPosition: Int,
            items: List<ScrollItem>?,
            callback: SelectCallback,
        ) {
            // With a null or finishing activity nothing is shown and the callback is never
            // invoked.
            if (activity == null || activity.isFinishing) {
                return
            }
            Builder()
                .setTitle(title)
                .setSelectedPosition(selectPosition)
                .setCallback(callback)
                .setItems(items)
                .build().show(activity.supportFragmentManager, "DefaultScrollPickerDialog")

        }
    }

    /**
     * Receives an index into the items list given to the builder.
     */
    interface SelectCallback {
        fun onSelected(position: Int)
    }
}
