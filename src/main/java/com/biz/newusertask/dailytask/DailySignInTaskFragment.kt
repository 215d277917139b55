/*
 * Shows the sign-in task page inside the dialog, which it reaches as a DailySignInView parent
 * found in onAttach and cleared in onDetach. It binds the description and button text, then fills
 * a four-column grid with the sign-in entries. Both the button and the cell at the current
 * progress call signIn on the parent. The close button and taps on the dialog root dismiss the
 * dialog. An item decoration adds gaps between cells and puts the horizontal gap on the right side
 * in RTL layouts.
 */
package com.biz.newusertask.dailytask

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.FrescoImageHelper
import base.sys.app.AppInfoUtils
import base.sys.utils.intToPxFloat
import base.widget.fragment.BaseViewBindingFragment
import base.widget.fragment.FragmentUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentDailySignInTaskBinding
import libx.android.design.recyclerview.LibxFixturesRecyclerView

class DailySignInTaskFragment : BaseViewBindingFragment<FragmentDailySignInTaskBinding>(), View.OnClickListener {

    companion object {
        const val SPAN_COUNT = 4
        const val SIGN_IN_DAY_MAX_COUNT = 7
    }

    private var mDialogImpl: DailySignInView? = null
    /**
     * Read once from the app context when the fragment is created and used later for the gap side.
     */
    private val isRtl = FragmentUtils.isRtl(AppInfoUtils.getAppContext())

    private fun closeDialogWithClickBg(view: View) {
        // Swallow taps on the content so only the background closes the dialog
        view.setOnClickListener { }
        // Dismissal is set on the parent's root view, so a tap outside this fragment's content
        // closes the dialog.
        mDialogImpl?.rootView?.apply {
            setOnClickListener { mDialogImpl?.dismissSafely() }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mDialogImpl =
            FragmentUtils.findParentFragment(this, DailySignInView::class.java)
    }

    override fun onDetach() {
        super.onDetach()
        mDialogImpl = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button -> {
                mDialogImpl?.signIn()
            }
            R.id.close -> {
                mDialogImpl?.dismissSafely()
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentDailySignInTaskBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Returns before any view setup when there is no parent or no task data, leaving the views
        // without data and listeners.
        val signInTaskData = mDialogImpl?.signTaskData ?: return
        viewBinding.apply {
            closeDialogWithClickBg(root)
            close.setOnClickListener(this@DailySignInTaskFragment)
            FrescoImageHelper.loadImage(R.drawable.icon_dialog_title_daily_sign_in_task, titleImg)
            taskDesc.text = signInTaskData.desc
            button.text = signInTaskData.button.btnText
            button.setOnClickListener(this@DailySignInTaskFragment)
            dailyTaskList.layoutManager =
                GridLayoutManager(context, SPAN_COUNT).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // With SPAN_COUNT 4, positions 0 to 5 take one span each and later
                            // positions take two. So 0 to 3 fill the first row, 4 and 5 share the
                            // second row with position 6, and with seven entries the last cell is
                            // twice as wide.
                            return if (position < SPAN_COUNT + SPAN_COUNT / 2) {
                                1
                            } else {
                                SPAN_COUNT / 2
                            }
                        }
                    }
                }
            dailyTaskList.setAdapter(
                DailyCheckInTaskAdapter(
                    requireActivity(),
                    signInTaskData.currentProgress,
                    { position ->
                        if (position == signInTaskData.currentProgress) {
                            mDialogImpl?.signIn()
                        }
                    }).apply {
                    updateData(signInTaskData.signInfosList)
                }
            )

            dailyTaskList.addItemDecoration(object : LibxFixturesRecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    parent: RecyclerView,
                    view: View,
                    position: Int,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, parent, view, position, state)

                    // Columns are taken as position % 4. For example, position 4 gets no gap,
                    // while positions 5 and 6 get a 5-unit gap converted through intToPxFloat.
                    val marginHor = if (position % SPAN_COUNT == 0) {
                        0
                    } else {
                        intToPxFloat(5).toInt()
                    }

                    // Positions 0 to 3 make up the first row and get no top gap. Every later
                    // position gets 8 units.
                    val marginTop = if (position / SPAN_COUNT == 0) {
                        0
                    } else {
                        intToPxFloat(8).toInt()
                    }

                    // The horizontal gap goes on the left in LTR and on the right in RTL, which is
                    // the side that faces the previous cell in each case.
                    outRect.set(
                        if (isRtl) 0 else marginHor,
                        marginTop,
                        if (isRtl) marginHor else 0,
                        0
                    )
                }
            })
        }
    }
}
