/*
 * Dialog that edits one profile field picked by type. Types 1 and 2 show a wheel of heights or
 * weights, and types 3 and 4 show a free-text input for industry or profession. generateFragment
 * packs the type and the current value into arguments. onViewCreated picks the stub layout, fills
 * it and preselects the current value. onConfirm dismisses and hands the type and the chosen
 * string to listener. selectData holds the wheel choice as the user scrolls; for text types it is
 * read from the EditText at confirm time.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.widget.wheelview.WheelView
import com.biz.user.data.model.Gendar
import com.fiya.android.R

// type: 1 height, 2 weight, 3 industry, 4 profession
class EditUserInfoDialog(val listener: (type:Int, result: String)->Unit) : BaseEditDialogFragment() {
    private var wheelView: WheelView<String>? = null
    /**
     * Stays "" for a wheel type if no valid index is found and the user never scrolls.
     */
    private var selectData: String = ""
    private var edit: EditText?=null

    private fun getHeightList(): ArrayList<String> {
        val heightArrays = ArrayList<String>()
        // The inclusive range gives 71 entries, "150cm" through "220cm".
        for (num in 150..220) {
            heightArrays.add("${num}cm")
        }
        return heightArrays
    }

    private fun getWeightList(): ArrayList<String> {
        val weightArrays = ArrayList<String>()
        // The inclusive range gives 111 entries, "40kg" through "150kg".
        for (num in 40..150) {
            weightArrays.add("${num}kg")
        }
        return weightArrays
    }

    companion object {
        const val PAYLOAD: String = "payload"

        fun generateFragment(type: Int, payload: String? = null, listener: (type:Int, result: String)->Unit): EditUserInfoDialog {
            val fragment = EditUserInfoDialog(listener)
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            bundle.putString(PAYLOAD, payload)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Returns the payload's position in the wheel data, or a gender default when the payload is
     * absent. Example for height: a male gets "170cm" at index 20, and anyone else, including a
     * null gender, gets "165cm" at index 15. Returns null when wheelView is null.
     */
    private fun getIndex(payload: String): Int? {
        var index: Int? = wheelView?.data?.indexOf(payload)
        // A null index is not equal to -1, so a missing wheel skips the fallback and null is
        // returned.
        if (index == -1) {
            // fall back to a default value by gender when the payload is not in the list
            when (type) {
                1 -> {
                    index = if (gendar == Gendar.Male)
                        wheelView?.data?.indexOf("170cm")
                    else
                        wheelView?.data?.indexOf("165cm")
                }
                // Weight defaults resolve to index 20 ("60kg") for a male and to index 10 ("50kg")
                // otherwise.
                2 -> {
                    index = if (gendar == Gendar.Male)
                        wheelView?.data?.indexOf("60kg")
                    else
                        wheelView?.data?.indexOf("50kg")
                }
            }
        }
        return index
    }

    override fun onConfirm() {
        super.onConfirm()
        dismiss()
        // Text types take the typed text at confirm; wheel types use whatever the selection
        // listener last stored.
        if(type>=3){
            selectData = edit?.text.toString()
        }
        listener(type, selectData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must be set before either init method calls inflate on the stub. Types below
        // 3, including 0 and -1, get the wheel layout.
        viewStub?.setLayoutResource(if (type < 3) R.layout.item_dialog_edit_height else R.layout.item_dialog_input)
        when (type) {
            1, 2 -> initWheelView()
            3, 4 -> initInputView()
        }
    }

    private fun initInputView() {
        val view = viewStub?.inflate()
        edit = view?.findViewById(R.id.edit_text_input)
        edit?.setHint(if(type==4) ResourceUtils.getStringOrEmpty(R.string.edit_profession) else ResourceUtils.getStringOrEmpty(R.string.edit_industry))
        title.text = if(type==4) ResourceUtils.getStringOrEmpty(R.string.profile_profession) else ResourceUtils.getStringOrEmpty(R.string.profile_industry)
        val payload = arguments?.getString(PAYLOAD) ?: ""
        edit?.setText(payload)
    }

    private fun initWheelView() {
        val payload = arguments?.getString(PAYLOAD) ?: ""
        val view = viewStub?.inflate()
        // The inflated root itself is cast, so the wheel layout's root must be a WheelView;
        // otherwise every wheel call below is skipped.
        wheelView = view as? WheelView<String>
        wheelView?.setSelectedItemTextColor(ResourceUtils.getColor(R.color.colorA576FF))
        wheelView?.setData(if (type == 1) getHeightList() else getWeightList())
        wheelView?.setVisibleItems(3)
        wheelView?.setTextSize(intToPxFloat(16))
        wheelView?.setCurved(false)
        title.text = if (type == 1) ResourceUtils.getStringOrEmpty(R.string.edit_height_title) else ResourceUtils.getStringOrEmpty(R.string.edit_weight_title)
        val indexOrNull = getIndex(payload)
        // When getIndex returns null, the first item is preselected.
        val index = indexOrNull ?: 0
        // The bounds check keeps selectData at "" rather than reading past the data when the index
        // is out of range.
        if (index in 0 until (wheelView?.data?.size ?: 0)) {
            selectData = wheelView?.data?.get(index).toString()
        }
        wheelView?.setSelectedItemPosition(index)
        // Each scroll overwrites selectData, so confirm reports the last settled item.
        wheelView?.setOnItemSelectedListener { _, data, _ ->
            selectData = data as String
        }
    }
}
