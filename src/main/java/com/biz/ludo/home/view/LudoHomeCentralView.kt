/*
 * Lays out a home screen as a title image, a 1v1 entry and a row of other entries, stacked
 * vertically and centred horizontally, and cycles image loads across the other entries. onMeasure
 * sizes the children as fractions of this view's width and sets isCompatLayout when the stack does
 * not fit below the title baseline; onLayout then stacks top-down or, in compat mode, packs upward
 * from the bottom. A lifecycle observer added by initialize starts the cycle on resume: a posted
 * NextPlayingRunnable calls playNextAnim, which loads one entry's image, and the ImgLoadCallback's
 * completion posts the next step. Pause and detach release the pending callback and runnable,
 * which are the only state shared across steps.
 */
package com.biz.ludo.home.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.biz.ludo.R
import com.biz.ludo.lobby.utils.ludoLoadWebp
import com.facebook.imagepipeline.image.ImageInfo
import imageloader.ImageLoader3.loadResImage
import image.setResBinder
import libx.android.design.core.abs.AbsViewGroup
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.listener.ImageLoadHandle
import ludo.baseapp.base.widget.view.WeakRunnable
import ludo.baseapp.base.widget.view.clickTarget
import viewutil.bindClickListener

class LudoHomeCentralView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsViewGroup(context, attrs) {


    /**
     * Filled in init with one holder per entry view that was visible at inflation; list order
     * (4players, teampk, lobby) is the play order, and later visibility changes do not alter it.
     */
    private val mAnimHoldens: MutableList<AnimHolden> = ArrayList()

    // key views
    private var mTitleImgIv: ImageView? = null
    private var mOtherEntriesLl: View? = null
    private var m1V1EntryView: View? = null
    private var m1V1EntryIv: ImageView? = null
    private var m4PlayersEntryView: View? = null
    private var m4PlayersEntryIv: LibxFrescoImageView? = null
    private var mTeampkEntryView: View? = null
    private var mTeampkEntryIv: LibxFrescoImageView? = null
    private var mLobbyEntryView: View? = null
    private var mLobbyEntryIv: LibxFrescoImageView? = null

    // Playing info
    private var mPlayingIndex = -1
    /**
     * Kept so pause and detach can release an in-flight load; onLoadComplete clears it when the
     * load finishes.
     */
    private var curLoadCallback: ImgLoadCallback? = null
    /**
     * The runnable last posted; releaseRunnable needs it to remove it from the message queue.
     */
    private var curRunnable: NextPlayingRunnable? = null

    // for compat
    private var isCompatLayout = false

    init {
        View.inflate(context, R.layout.ludo_include_home_central, this)

        // Bind views
        mTitleImgIv = findViewById(R.id.id_title_img_iv)
        mOtherEntriesLl = findViewById(R.id.id_other_entries_ll)
        m1V1EntryView = findViewById(R.id.id_home_entry_1v1)
        m1V1EntryIv = findViewById(R.id.id_entry_1v1_iv)
        m4PlayersEntryView = findViewById(R.id.id_home_entry_4players)
        m4PlayersEntryIv = findViewById(R.id.id_entry_4players_iv)
        mTeampkEntryView = findViewById(R.id.id_home_entry_teampk)
        mTeampkEntryIv = findViewById(R.id.id_entry_teampk_iv)
        mLobbyEntryView = findViewById(R.id.id_home_entry_lobby)
        mLobbyEntryIv = findViewById(R.id.id_entry_lobby_iv)

        // Only visible entries are cycled, so a hidden entry never gets its images loaded.
        m4PlayersEntryView?.apply {
            if (visibility == View.VISIBLE) {
                mAnimHoldens.add(AnimHolden(m4PlayersEntryIv, R.drawable.ludo_img_home_4players, "ludo_anim_home_4players1019"))
            }
        }

        mTeampkEntryView?.apply {
            if (visibility == View.VISIBLE) {
                mAnimHoldens.add(AnimHolden(mTeampkEntryIv, R.drawable.ludo_img_home_teampk, "ludo_anim_home_teampk1019"))
            }
        }

        mLobbyEntryView?.apply {
            if (visibility == View.VISIBLE) {
                mAnimHoldens.add(AnimHolden(mLobbyEntryIv, R.drawable.ludo_img_home_lobby, "ludo_anim_home_lobby1019"))
            }
        }
    }

    /**
     * Each call adds a new observer to the owner's lifecycle.
     */
    fun initialize(owner: LifecycleOwner, listener: View.OnClickListener?) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // The first step runs one second after resume; later steps use the default
                    // 2750 ms delay.
                    delayToPlayNext(1000)
                }

                Lifecycle.Event.ON_PAUSE -> {
                    curLoadCallback?.release()
                    curLoadCallback = null
                    releaseRunnable()
                    // Pause also puts back the static drawables, so the entries show their plain
                    // images until the next cycle.
                    resetAllAnimViews()
                }

                else -> {
                }
            }
        })


        // One listener serves the title and all four entries, so it must tell them apart by the
        // clicked view.
        bindClickListener(listener, mTitleImgIv, m1V1EntryView, m4PlayersEntryView, mTeampkEntryView, mLobbyEntryView)

        // load static images for title and 1v1 entry
        mTitleImgIv.setResBinder(R.drawable.ludo_img_home_title)
        m1V1EntryIv.setResBinder(R.drawable.ludo_img_home_1v1)

        // Shows static drawables on the cycled entries until the cycle loads their images.
        resetAllAnimViews()
    }

    /**
     * Detach cancels pending work but, unlike pause, does not reset the images.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        curLoadCallback?.release()
        curLoadCallback = null

        releaseRunnable()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val w = r - l
        val h = b - t
        if (isCompatLayout) {
            compatLayoutViews(w, h)
            return
        }
        // title_img_iv bottom = w / ratio + offset
        // 1v1 top = title_img_iv bottom
        // other top = 1v1 bottom

        var cur = getDimen(COMPAT_CHECK_OFFSET) + (w / COMPAT_CHECK_WH_ASPECT_RATIO).toInt()
        // The title is centred and placed so its bottom edge sits on cur; with aspect ratio 1 and
        // width 1080, cur is 1080 plus getDimen(-10f).
        mTitleImgIv?.clickTarget()?.apply {
            val mw = measuredWidth
            val mh = measuredHeight
            layout((w - mw) / 2, cur - mh, (mw + w) / 2, cur)
        }
        // layoutView returns the next free top, including the 1v1 bottom margin, so the other
        // entries sit right below it.
        cur = layoutView(m1V1EntryView, cur, w)
        layoutView(mOtherEntriesLl, cur, w)
    }

    /**
     * super.onMeasure runs first to fix this view's own size; the children are then measured again
     * with exact widths. With width 1080 the title gets (1080 * 0.3466).toInt() = 374 px and the
     * 1v1 entry gets (1080 * 0.6373).toInt() = 688 px, while the other entries take this view's
     * width spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width: Int = measuredWidth
        val height: Int = measuredHeight
        // Cleared on each pass so the layout mode follows the current size, not an earlier one.
        isCompatLayout = false

        mTitleImgIv?.clickTarget()?.apply {
            measure(View.MeasureSpec.makeMeasureSpec((width * TITLE_IMG_WIDTH_PERCENT).toInt(), View.MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightMeasureSpec, 0, layoutParams.height))
        }

        m1V1EntryView?.clickTarget()?.apply {
            measure(View.MeasureSpec.makeMeasureSpec((width * ENTRY_1V1_WIDTH_PERCENT).toInt(), View.MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightMeasureSpec, 0, layoutParams.height))
        }

        mOtherEntriesLl?.clickTarget()?.apply {
            measure(widthMeasureSpec, getChildMeasureSpec(heightMeasureSpec, 0, layoutParams.height))
        }

        val totalViewsHeight = getVerticalSpace(m1V1EntryView) + getVerticalSpace(mOtherEntriesLl)
        val titleViewHeight = getDimen(COMPAT_CHECK_OFFSET) + (width / COMPAT_CHECK_WH_ASPECT_RATIO).toInt()
        // Example: width 1080 puts the title baseline near 1080; if the two entry blocks need 500
        // px with margins and the height is 1500, then 1580 > 1500 and onLayout switches to
        // bottom-up packing.
        if (titleViewHeight + totalViewsHeight > height) {
            isCompatLayout = true
        }
    }

    /**
     * Margin params let XML margins be kept and read by getVerticalSpace, layoutView and
     * layoutViewFromBottom.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(this.context, attrs)


    /**
     * Packs upward from the bottom edge: the other entries at the bottom, the 1v1 entry above
     * them, then the title, each spaced by its margins.
     */
    private fun compatLayoutViews(w: Int, h: Int) {
        var cur = h
        // other_entries_ll
        cur = layoutViewFromBottom(mOtherEntriesLl, cur, w)

        // 1v1_ll
        cur = layoutViewFromBottom(m1V1EntryView, cur, w)

        // title
        layoutViewFromBottom(mTitleImgIv, cur, w)
    }


    /**
     * Each call replaces curRunnable with a new runnable posted after the given delay.
     */
    private fun delayToPlayNext(delay: Long = 2_750) {
        val runnable = NextPlayingRunnable(this)
        curRunnable = runnable
        postDelayed(runnable, delay)
    }


    /**
     * A successful load without an Animatable disables that entry, so later rounds skip it; failed
     * loads stay enabled and are retried next round, and animated ones reload each round.
     */
    private fun onLoadComplete(success: Boolean, index: Int, animated: Boolean = false) {
        curLoadCallback = null
        if (success && !animated) {
            mAnimHoldens[index].loadEnabled = false
        }
        delayToPlayNext()
    }


    /**
     * Advances with wraparound: -1 becomes 0, and one past the last index wraps to 0, so with
     * three holders the order is 0, 1, 2, 0.
     */
    private fun playNextAnim() {
        curRunnable?.release()
        curRunnable = null
        // With no holders the cycle stops here, since nothing is posted again.
        if (mAnimHoldens.isEmpty()) return
        mPlayingIndex = if (mPlayingIndex < 0) 0 else {
            mPlayingIndex + 1
        }
        if (mPlayingIndex >= mAnimHoldens.size) {
            mPlayingIndex = 0
        }

        val holden = mAnimHoldens[mPlayingIndex]
        if (holden.loadEnabled) {
            val iv = holden.iv
            val fid = holden.fid
            val loadingResId = holden.loadingResId

            val callback = ImgLoadCallback(this, mPlayingIndex)
            curLoadCallback = callback
            // The callback, not this method, schedules the next step once the load succeeds or
            // fails.
            ludoLoadWebp(iv, fid, loadingResId, callback)
        } else {
            // Disabled entries only wait out the delay before moving on.
            delayToPlayNext()
        }
    }

    private fun releaseRunnable() {
        curRunnable?.release()
        // Removing the runnable from the queue stops a pending step from calling playNextAnim.
        curRunnable?.let { this.removeCallbacks(it) }
        curRunnable = null
    }

    /**
     * Resets all three cycled image views, even those whose entry view is hidden.
     */
    private fun resetAllAnimViews() {
        loadResImage(R.drawable.ludo_img_home_4players, m4PlayersEntryIv)
        loadResImage(R.drawable.ludo_img_home_teampk, mTeampkEntryIv)
        loadResImage(R.drawable.ludo_img_home_lobby, mLobbyEntryIv)
    }

    /**
     * loadEnabled starts true and only onLoadComplete turns it off.
     */
    private class AnimHolden(val iv: LibxFrescoImageView?, @DrawableRes val loadingResId: Int, val fid: String, var loadEnabled: Boolean = true)

    /**
     * Runs playNextAnim only when getReferenceObj returns the view.
     */
    private class NextPlayingRunnable(view: LudoHomeCentralView) : WeakRunnable<LudoHomeCentralView>(view) {
        override fun run() {
            val reference = getReferenceObj(true)
            reference?.playNextAnim()
        }
    }

    /**
     * playingIndex is captured at load time, so completion updates the entry that was loading.
     */
    private class ImgLoadCallback(view: LudoHomeCentralView, val playingIndex: Int) : ImageLoadHandle<LudoHomeCentralView>(view) {
        override fun onImageLoadComplete(FID: String?, info: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(FID, info, animatable)
            val reference = getReferenceObj(true)
            // A non-null Animatable marks the image as animated, which keeps the entry enabled.
            reference?.onLoadComplete(true, playingIndex, animatable != null)
        }

        override fun onImageLoadFail(FID: String?, cause: Throwable?) {
            super.onImageLoadFail(FID, cause)
            val reference = getReferenceObj(true)
            reference?.onLoadComplete(false, playingIndex)
        }
    }

    companion object {
        /**
         * Measured height plus top and bottom margins; a null view counts as 0.
         */
        private fun getVerticalSpace(view: View?): Int {
            return  (view?.layoutParams as? ViewGroup.MarginLayoutParams).let {
                (view?.measuredHeight ?: 0) + (it?.topMargin ?: 0) + (it?.bottomMargin ?: 0)
            }
        }

        /**
         * Centres the target, puts its top at top + topMargin and returns bottom + bottomMargin as
         * the next top. Example: top 1070, topMargin 20, height 300 and bottomMargin 10 give
         * bounds 1090 to 1390 and return 1400; a null target returns top unchanged.
         */
        private fun layoutView(target: View?, top: Int, w: Int): Int {
            val ct = target?.clickTarget() ?: return top

            val mw = ct.measuredWidth
            val mh = ct.measuredHeight

            val mLp = ct.layoutParams as? ViewGroup.MarginLayoutParams

            val t = top + (mLp?.topMargin ?: 0)
            val l = (w - mw) / 2
            val r = (w + mw) / 2
            val b = t + mh

            ct.layout(l, t, r, b)
            return b + (mLp?.bottomMargin ?: 0)
        }

        /**
         * Mirror of layoutView: the bottom is bottom - bottomMargin, and it returns t - topMargin
         * as the bottom for the view above.
         */
        private fun layoutViewFromBottom(target: View?, bottom: Int, w: Int): Int {
            val ct = target?.clickTarget() ?: return bottom

            val mw = ct.measuredWidth
            val mh = ct.measuredHeight

            val mLp = ct.layoutParams as? ViewGroup.MarginLayoutParams

            val b = bottom - (mLp?.bottomMargin ?: 0)
            val l = (w - mw) / 2
            val r = (w + mw) / 2
            val t = b - mh

            ct.layout(l, t, r, b)
            return t - (mLp?.topMargin ?: 0)
        }

        // Config Parameters
        private const val TITLE_IMG_WIDTH_PERCENT = 0.3466f
        private const val ENTRY_1V1_WIDTH_PERCENT = 0.6373f

        /**
         * With ratio 1 the title baseline equals this view's width plus the offset.
         */
        private const val COMPAT_CHECK_WH_ASPECT_RATIO = 1f
        private const val COMPAT_CHECK_OFFSET = -10f

    }
}
