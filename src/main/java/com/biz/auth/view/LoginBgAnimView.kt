/*
 * Inflates a fixed layout into this ConstraintLayout and, once inflation finishes, gives each of
 * three RecyclerViews its own LoginAnimAdapter and a slow ScrollLinearLayoutManager, then sets
 * them scrolling. Rows 1 and 3 head toward a far position, while row 2 is first placed at its last
 * item and then scrolls back to 0, so it moves the other way. A shadow drawable is loaded over the
 * rows.
 */
package com.biz.auth.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.auth.mobile.adapter.LoginAnimAdapter
import com.fiya.android.R
import app.image.ImageViewUtils
import libx.android.design.recyclerview.LibxRecyclerView

class LoginBgAnimView @JvmOverloads

constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private var mRvAnimView1: LibxRecyclerView? = null
    private var mRvAnimView2: LibxRecyclerView? = null
    private var mRvAnimView3: LibxRecyclerView? = null
    // All three rows write to this field in turn; after the second row is set up it holds that
    // row's adapter, which the jump to the last item below relies on.
    private var mAdapter: LoginAnimAdapter? = null
    private var mIvShadow : ImageView ?= null

    init {
        View.inflate(context, R.layout.layout_login_anim_bg, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mRvAnimView1 = findViewById(R.id.rv_login_anim1)
        mRvAnimView2 = findViewById(R.id.rv_login_anim2)
        mRvAnimView3 = findViewById(R.id.rv_login_anim3)
        mIvShadow = findViewById(R.id.iv_login_anim_shadow);
        ImageViewUtils.loadBitmapInto(mIvShadow,R.drawable.bg_login_anim_shadow)
        mRvAnimView1?.apply {
            mAdapter = LoginAnimAdapter(this@LoginBgAnimView.context, 1, null)
            adapter = mAdapter
        }

        mRvAnimView1?.apply {
            // The layout manager must be set before the smooth scroll below, because RecyclerView
            // ignores smoothScrollToPosition without one; 70 sets the glide speed in milliseconds
            // per inch.
            layoutManager = ScrollLinearLayoutManager(this@LoginBgAnimView.context, 70f)
        }

        mRvAnimView1?.apply {
            // Int.MAX_VALUE / 2 is 1073741823, a target far ahead of the start.
            smoothScrollToPosition(Int.MAX_VALUE / 2)
        }

        mRvAnimView2?.apply {
            mAdapter = LoginAnimAdapter(this@LoginBgAnimView.context, 2, null)
            adapter = mAdapter
        }

        mRvAnimView2?.apply {
            layoutManager = ScrollLinearLayoutManager(this@LoginBgAnimView.context, 70f)
        }

        mAdapter?.apply {
            mRvAnimView2?.apply {
                // Uses the second row's item count, so the row starts at its last item and the
                // smooth scroll to 0 that follows runs backwards.
                scrollToPosition(itemCount - 1)
            }
        }

        mRvAnimView2?.apply {
            smoothScrollToPosition(0)
        }


        mRvAnimView3?.apply {
            mAdapter = LoginAnimAdapter(this@LoginBgAnimView.context, 3, null)
            adapter = mAdapter
        }

        mRvAnimView3?.apply {
            layoutManager = ScrollLinearLayoutManager(this@LoginBgAnimView.context, 70f)
        }

        mRvAnimView3?.apply {
            smoothScrollToPosition(Int.MAX_VALUE / 2)
        }
    }


}
