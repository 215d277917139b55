/*
 * Header for a family member list that shows the member count and two sortable columns, wau and
 * total, each with up and down arrows. The layout is inflated in init, and the child views are
 * looked up and click-wired in onFinishInflate. Until then every field is null and the ?. calls do
 * nothing. A tap on a column moves that column to its next state through the update methods,
 * resets the other column, and passes the (wau, total) pair to the delegate given in setUpWith.
 * Only one column is non-default after any tap.
 */
package com.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewIdClickListener
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceFamilyApi

class FamilyMemberHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewIdClickListener {
    /**
     * The two column containers are the click targets. The arrow and text views inside them are
     * only repainted.
     */
    private var mClWau: ConstraintLayout? = null
    private var mClTotal: ConstraintLayout? = null
    /**
     * Receives (wau state, total state) after every column tap. It is null until setUpWith, and
     * taps then only repaint the header.
     */
    private var mDelegate: SortStatusListener? = null

    private var mIvWauUp: ImageView? = null
    private var mIvWauDown: ImageView? = null
    private var mTvFamilyNum: TextView? = null
    private var mTvWau: TextView? = null
    private var mTvTotal: TextView? = null
    private var mIvTotalUp: ImageView? = null
    private var mIvTotalDown: ImageView? = null
    /**
     * Both states start at STATE_DEFAULT. Assigning these directly does not repaint, so go through
     * updateBtnWauStatus or updateBtnTotalStatus to keep the icons in step.
     */
    var wauState = ButtonStatus.STATE_DEFAULT
    var totalState = ButtonStatus.STATE_DEFAULT

    init {
        // Inflated with this view as the parent, so the findViewById calls in onFinishInflate
        // search this view's own children.
        View.inflate(getContext(), R.layout.layout_family_member_list_header, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mClWau = findViewById(R.id.cl_wau)
        mClTotal = findViewById(R.id.cl_total)

        mTvFamilyNum = findViewById(R.id.tv_family_num)
        mTvWau = findViewById(R.id.tv_wau)
        mIvWauUp = findViewById(R.id.iv_wau_up)
        mIvWauDown = findViewById(R.id.iv_wau_down)

        mTvTotal = findViewById(R.id.tv_total)
        mIvTotalUp = findViewById(R.id.iv_total_up)
        mIvTotalDown = findViewById(R.id.iv_total_down)

        // Both containers share this listener. onClick tells them apart by view.id.
        mClWau?.setOnClickListener(this)
        mClTotal?.setOnClickListener(this)
    }

    fun setUpWith(delegate: SortStatusListener) {
        mDelegate = delegate
    }

    /**
     * Formats the current and maximum people numbers into the header string. With a null extend,
     * both format arguments are null.
     */
    fun setupHeaderView(extend: PbServiceFamilyApi.FamilyMemberActiveUserListExtend?) {

        mTvFamilyNum?.text = ResourceUtils.getFormattedString(
            R.string.v280_family_member_header1,
            extend?.currencyPeopleNumber, extend?.maxPeopleNumber
        )
    }

    /**
     * Stores the state, then repaints. UP and DOWN use the highlight text color and the selected
     * arrow for that direction. Any other state uses the default color and both default arrows.
     * The delegate is not notified here.
     */
    fun updateBtnTotalStatus(btnStatus: ButtonStatus) {
        totalState = btnStatus
        when (totalState) {
            ButtonStatus.STATE_UP -> {
                mTvTotal?.setTextColor(ResourceUtils.getColor(com.fiya.android.R.color.colorA576FF))
                mIvTotalUp?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_selected_up))
                mIvTotalDown?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_default_down))
            }

            ButtonStatus.STATE_DOWN -> {
                mTvTotal?.setTextColor(ResourceUtils.getColor(com.fiya.android.R.color.colorA576FF))
                mIvTotalUp?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_default_up))
                mIvTotalDown?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_selected_down))
            }

            else -> {
                mTvTotal?.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
                mIvTotalUp?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_default_up))
                mIvTotalDown?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_default_down))
            }
        }
    }

    /**
     * Same repaint rules as updateBtnTotalStatus, applied to the wau column.
     */
    fun updateBtnWauStatus(btnStatus: ButtonStatus) {
        wauState = btnStatus
        when (wauState) {
            ButtonStatus.STATE_UP -> {
                mTvWau?.setTextColor(ResourceUtils.getColor(com.fiya.android.R.color.colorA576FF))
                mIvWauUp?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_selected_up))
                mIvWauDown?.setImageDrawable((ResourceUtils.getDrawable(R.drawable.ic_family_default_down)))
            }

            ButtonStatus.STATE_DOWN -> {
                mTvWau?.setTextColor(ResourceUtils.getColor(com.fiya.android.R.color.colorA576FF))
                mIvWauUp?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_default_up))
                mIvWauDown?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_selected_down))
            }

            else -> {
                mTvWau?.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
                mIvWauUp?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_default_up))
                mIvWauDown?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_family_default_down))
            }
        }
    }

    // A tap cycles the tapped column default -> down -> up -> default and resets the other column.
    override fun onClick(view: View, viewId: Int) {
        when (view.id) {
            R.id.cl_wau -> {
                // The wau column's prior state picks its next one, and the total column is reset
                // first. Example: DEFAULT gives DOWN and the delegate gets (DOWN, DEFAULT). The
                // next tap gives UP and (UP, DEFAULT). Another tap gives DEFAULT and (DEFAULT,
                // DEFAULT).
                val temp = wauState
                updateBtnTotalStatus(ButtonStatus.STATE_DEFAULT)
                when (temp) {
                    ButtonStatus.STATE_UP -> {
                        updateBtnWauStatus(ButtonStatus.STATE_DEFAULT)
                        mDelegate?.updateSortStatus(
                            ButtonStatus.STATE_DEFAULT,
                            ButtonStatus.STATE_DEFAULT
                        )
                    }

                    ButtonStatus.STATE_DOWN -> {
                        updateBtnWauStatus(ButtonStatus.STATE_UP)
                        mDelegate?.updateSortStatus(
                            ButtonStatus.STATE_UP,
                            ButtonStatus.STATE_DEFAULT
                        )
                    }

                    ButtonStatus.STATE_DEFAULT -> {
                        updateBtnWauStatus(ButtonStatus.STATE_DOWN)
                        mDelegate?.updateSortStatus(
                            ButtonStatus.STATE_DOWN,
                            ButtonStatus.STATE_DEFAULT
                        )
                    }

                    else -> {}
                }
            }

            // Same cycle for the total column, but the delegate's argument order is (wau, total),
            // so the total state goes second. From DEFAULT a tap sends (DEFAULT, DOWN).
            R.id.cl_total -> {
                val temp = totalState
                updateBtnWauStatus(ButtonStatus.STATE_DEFAULT)
                when (temp) {
                    ButtonStatus.STATE_UP -> {
                        updateBtnTotalStatus(ButtonStatus.STATE_DEFAULT)
                        mDelegate?.updateSortStatus(
                            ButtonStatus.STATE_DEFAULT,
                            ButtonStatus.STATE_DEFAULT
                        )
                    }

                    ButtonStatus.STATE_DOWN -> {
                        updateBtnTotalStatus(ButtonStatus.STATE_UP)
                        mDelegate?.updateSortStatus(
                            ButtonStatus.STATE_DEFAULT,
                            ButtonStatus.STATE_UP
                        )
                    }

                    ButtonStatus.STATE_DEFAULT -> {
                        updateBtnTotalStatus(ButtonStatus.STATE_DOWN)
                        mDelegate?.updateSortStatus(
                            ButtonStatus.STATE_DEFAULT,
                            ButtonStatus.STATE_DOWN
                        )
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

}
