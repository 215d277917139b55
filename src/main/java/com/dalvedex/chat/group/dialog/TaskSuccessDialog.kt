package com.dalvedex.chat.group.dialog

import android.os.Binder
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceFamilyTask

class TaskSuccessDialog : BaseLibxDialogFragment() {

    companion object {
        fun newInstance(items: List<PbServiceFamilyTask.FamilyBoxResource>?, reward: Long?) =
            TaskSuccessDialog().apply {
                arguments = Bundle().apply {
                    // The Binder carries the list and reward by reference inside the process, so
                    // the protobuf items need no Parcelable form.
                    putBinder("binder", ArgsBinder(items, reward))
                }
            }
    }

    override fun getLayoutResId(): Int = 0

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // If the binder is missing or of another type, both values are null and the dialog shows
        // neither a reward nor a list.
        val items = (arguments?.getBinder("binder") as? ArgsBinder)?.items
        val reward = (arguments?.getBinder("binder") as? ArgsBinder)?.reward
        val view = ComposeView(requireContext()).apply {
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
            }
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // A reward takes precedence over items. With no reward, a null or empty list
                // counts as 0 items, so 0 to 3 items give 343.dp and 5 items give 410.dp.
                val height = if(reward != null)
                    288.dp else if((items?.size ?: 0) <= 3) 343.dp else 410.dp
                taskSuccessScreen(height, {
                    if(reward != null) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(R.string.v280_family_helppage_content39),
                                modifier = Modifier.padding(top = 89.dp),
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.W700,
                            )
                            // left-to-right marks keep the plus sign in front in RTL layouts
                            Text(
                                text = "\u200E+" + reward + "\u200E",
                                modifier = Modifier.padding(top = 6.dp),
                                color = Color(0xFFFFE182),
                                fontSize = 40.sp,
                                fontWeight = FontWeight.W700,
                            )
                        }
                    } else {
                        if (items != null) {
                            // Copies the list because bonusSuccessList takes a MutableList.
                            bonusSuccessList(items.toMutableList())
                        }
                    }
                }, {
                    // Both callbacks only dismiss, so the two actions behave the same.
                    dismissSafely()
                }, {
                    dismissSafely()
                })
            }
        }
        // Back press and outside touches do not close the dialog, so only the screen callbacks
        // dismiss it.
        isCancelable = false
        return view
    }
    class ArgsBinder(val items: List<PbServiceFamilyTask.FamilyBoxResource>?,
                     val reward:Long?) : Binder()
}
