/*
 * Drives a feed RecyclerView adapter whose holders carry a like button with a press animation, and
 * sends the like request through UserLikeManager when that animation reaches its trigger point. A
 * tap reaches performLikeOpt, which finds the visible holder and calls startLikeAnim; the holder
 * then calls back into the adapter through ownerAdapter, which is set on attach and cleared on
 * detach. Depending on an A/B setting, the trigger is either the start of a Lottie animation or
 * the end of a scale ValueAnimator. resolveUserLikeResult later writes the confirmed like state
 * into each matching item and FeedCache.
 */
package com.biz.feed_v2.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import anim.AnimatorListenerAdapter2
import base.sys.app.AppInfoUtils
import app.feed2.FeedCache
import com.airbnb.lottie.LottieAnimationView
import com.biz.feed.model.FeedListType
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import app.feed.FeedData
import libx.android.common.CommonLog
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import feed.list.ui.FeedListComponents
import app.log.AppLogger
import proto.event.Event
import app.stat.StatTracker
import users.UsersFactory
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewUtil

/**
 * Subclasses supply concrete ViewHolder types chosen by getItemViewType; mFeedListType and
 * fromPage are handed to every setupViews call.
 */
abstract class BaseFeedListAdapter(
    context: Context?,
    protected val mListeners: FeedListComponents?,
    protected val mFeedListType: FeedListType? = null,
    protected val mUsersFactory: UsersFactory? = null,
    protected val fromPage: Event.EventSource? = Event.EventSource.EVENT_SOURCE_UNKNOWN,
) : BaseRecyclerAdapter<BaseFeedListAdapter.ViewHolder, FeedData>(context) {

    protected open fun getIsLiked(item: FeedData) = item.isLiked

    /**
     * The item comes from the holder's itemView.tag, so nothing is sent unless a FeedData was
     * stored there; a null mUsersFactory passes a null sender.
     */
    private fun performLikeUser(tag: Any?) {
        val item = tag as? FeedData ?: return

        StatTracker.trackMixEvent("click_like")
        // Event source number depends on the list type
        UserLikeManager.like(
            mUsersFactory?.sender, getItemUid(item), Event.EventSource.valueOf(
                when (mFeedListType) {
                    FeedListType.FEED_LIST_NEARBY -> 12
                    FeedListType.FEED_LIST_FOLLOW -> 13
                    else -> 4
                }
            )
        )
    }

    fun getItemUid(item: FeedData): Long {
        return item.userInfo.uid
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A null feedType maps to view type 0.
        return item.feedType ?: 0
    }

    fun performLikeOpt(position: Int, recyclerView: LibxFixturesRecyclerView) {
        // Returns null for a position with no laid-out holder, such as one scrolled off screen, in
        // which case neither the animation nor the like request happens.
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
        (viewHolder as? ViewHolder)?.startLikeAnim()
    }

    fun resolveUserLikeResult(result: UserLikeManager.Result, recyclerView: LibxFixturesRecyclerView) {
        val isEmpty = isEmpty()
        if (isEmpty) return

        val layoutManager = recyclerView.layoutManager

        (layoutManager as LinearLayoutManager)
        (0 until dataList.size).forEach { position ->
            val item = getItem(position)
            // Every matching item is updated, not only the first, since several posts in the list
            // can share one uid.
            val itemUid = getItemUid(item)
            if (itemUid == result.uid) {
                // The state is read back from UserLikeManager by uid rather than taken from
                // result, and the changed item is pushed to FeedCache.
                item.isLiked = UserLikeManager.isLikedWithTemp(result.uid)
                FeedCache.updateCachedFeed(item)
            }
        }
    }

    override fun updateData(dataList: List<FeedData>?, notifyChanged: Boolean) {
        super.updateData(dataList, notifyChanged)
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Set on each attach because holders are recycled, and ownerAdapter is the only route from
        // the holder's animation listeners back to performLikeUser.
        holder.ownerAdapter = this
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Cleared after resolveDetachedFromWindow(), so a pending like still reaches the adapter.
        holder.resolveDetachedFromWindow()
        holder.ownerAdapter = null
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // If cacheFeedInfo returns null the holder is not set up and keeps whatever it showed
        // before.
        FeedCache.cacheFeedInfo(getItem(position))?.let {
            holder.setupViews(it, position, mFeedListType, fromPage)
        }
    }

    open fun getIsFollowList(): Boolean = false

    abstract class ViewHolder(
        itemView: View,
        protected val feedListType: FeedListType?,
        protected val feedListeners: FeedListComponents?,
        protected val isListMode: Boolean = true,
    ) : RecyclerView.ViewHolder(itemView) {

        open var ownerAdapter: BaseFeedListAdapter? = null

        val userOptMSIV: MultiStatusImageView? = itemView.findViewById(R.id.id_user_opt_msiv)
        private var likeAnimator: ValueAnimator? = null
        private val sayHiLottie: LottieAnimationView? = itemView.findViewById(R.id.say_hi_lottie)

        abstract fun setupViews(feedData: FeedData, position: Int, feedListType: FeedListType?, fromPage: Event.EventSource?)

        init {
            ViewUtil.setOnClickListener(feedListeners?.likeClickListener, userOptMSIV)
        }

        /**
         * Restores the scale that the Lottie path shrinks to 0.8; it is posted 810 ms after the
         * Lottie animation starts.
         */
        private val likeRunnable = Runnable {
            userOptMSIV?.scaleX = 1f
            userOptMSIV?.scaleY = 1f
        }

        /**
         * sayHi selects the Lottie path, where the like request fires at animation start;
         * otherwise it fires at the end of the scale animation, about 650 ms after the tap.
         */
        private fun animListener(sayHi: Boolean = false): AnimatorListenerAdapter2 {
            return object : AnimatorListenerAdapter2() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    userOptMSIV?.isEnabled = false
                    if (sayHi) {
                        ownerAdapter?.performLikeUser(itemView.tag)
                        userOptMSIV?.postDelayed(likeRunnable, 810)
                    }
                }

                /**
                 * Only the instance passed to addUpdateListener receives updates; it scales the
                 * button by the animated value, for example 1.2 a quarter of the way through the
                 * run.
                 */
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    if (!sayHi) {
                        (animation.animatedValue as? Float)?.let {
                            userOptMSIV?.scaleX = it
                            userOptMSIV?.scaleY = it
                        }
                    }
                }

                /**
                 * Only the instance registered through addListener or addAnimatorListener gets
                 * this call, so the like is sent once; the button is re-enabled and the Lottie
                 * view hidden on both paths.
                 */
                override fun onAnimationEnd(animation: Animator) {
                    AnimatorUtil.removeListeners(likeAnimator)
                    likeAnimator = null
                    userOptMSIV?.isEnabled = true
                    sayHiLottie?.visibility = View.GONE
                    if (!sayHi) {
                        ownerAdapter?.performLikeUser(itemView.tag)
                    }
                }
            }
        }

        private fun cancelSayHi() {
            sayHiLottie?.cancelAnimation()
            sayHiLottie?.removeAllAnimatorListeners()
            userOptMSIV?.removeCallbacks(likeRunnable)
        }

        private fun vibrator() {
            try {
                val systemService = ContextCompat.getSystemService(
                    AppInfoUtils.getAppContext(),
                    Vibrator::class.java
                ) as Vibrator
                val vibrationEffect: VibrationEffect
                // On API 26 and up this is a 100 ms one-shot at amplitude 12 on the 1 to 255
                // scale.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrationEffect =
                        VibrationEffect.createOneShot(100, 12)
                    systemService.vibrate(vibrationEffect)
                } else {
                    // deprecated in API 26
                    systemService.vibrate(100)
                }
            } catch (e: Throwable) {
                // Any failure, including a null service making the cast throw, is only logged so
                // the like flow carries on.
                CommonLog.e("safeThrowable", e)
            }
        }

        internal fun cancelAnimator() {
            AnimatorUtil.cancelAnimator(likeAnimator, true)
            likeAnimator = null
        }

        fun resolveDetachedFromWindow() {
            val userOptMSIV = userOptMSIV ?: return

            // Read before cancelAnimator, which nulls likeAnimator; a non-null animator means the
            // scale path has not yet reached its end handler, so the like is sent here instead. On
            // the Lottie path likeAnimator stays null because the like was already sent at start.
            val needLikeUser = likeAnimator != null
            cancelAnimator()
            cancelSayHi()

            if (needLikeUser) {
                AppLogger.ExceptionLogger.d("BaseFeedListAdapter, item detached like-user!")
                ownerAdapter?.performLikeUser(itemView.tag)
            }
        }

        fun startLikeAnim() {
            val userOptMSIV = userOptMSIV ?: return

            // The button stays disabled in LOADING until an end handler re-enables it.
            userOptMSIV.status = MultipleStatusView.Status.LOADING
            ViewUtil.setEnabled(userOptMSIV, false)
            vibrator()
            if (SettingConfigMkv.instance.isAbTestEnabled()) {
                sayHiLottie?.visibility = View.VISIBLE
                userOptMSIV.apply {
                    scaleX = 0.8f
                    scaleY = 0.8f
                }
                // Listeners are cleared first so a replayed or recycled Lottie view does not fire
                // the like more than once per play.
                sayHiLottie?.removeAllAnimatorListeners()
                sayHiLottie?.addAnimatorListener(animListener(true))
                sayHiLottie?.playAnimation()
            } else {
                // Keyframes 1, 1.2, 1, 0.95, 1 over 650 ms with linear timing give four equal
                // segments of about 162 ms: a bump up, back, a slight dip, back.
                likeAnimator = ValueAnimator.ofFloat(1f, 1.2f, 1f, 0.95f, 1f).apply {
                    interpolator = LinearInterpolator()
                    duration = 650
                    addListener(animListener())
                    addUpdateListener(animListener())
                }
                likeAnimator?.start()
            }
        }
    }
}
