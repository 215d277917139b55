/*
 * Copies a description string straight into a given TextView's text.
 */
package com.dalvedex.main.equipment.utils

import android.widget.TextView

object DescriptionBinder {
    fun setDescription(text: TextView, des: String){
        text.text = des
    }
}
