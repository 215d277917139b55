/*
 * Adds like buttons and an optional banner row to a user-list RecyclerView adapter. When a like
 * starts, each user row plays either a Lottie animation or a scale animation. The like request
 * then reaches UserLikeManager through the adapter's performLikeUser, which reads the element
 * stored in itemView.tag during binding. Like results come back through resolveUserLikeResult,
 * which notifies the row with the CODE_LIKED_STATUS payload so that only the like state is
 * rebound. A placeholder item inserted into refreshed data marks the banner row; its banners are
 * bound once per refresh, and its pager follows lifecycle resume and pause.
 */
package com.dalvedex.main.users.adapter

import recycler.AdapterItemNotifier
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import anim.AnimatorListenerAdapter2
import app.log.AppLogger
import base.account.AccountStore
import base.sys.app.AppInfoUtils
import base.sys.utils.CollectionUtils
import com.airbnb.lottie.LottieAnimationView
import com.biz.mopub.holder.ADNewViewHolder
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutNearbyUsersBannerBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbCommon
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event
import app.stat.StatTracker
import users.UsersFactory
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import kotlin.math.min

/**
 * Subclasses supply the banner placeholder, the list type and the liked state; this class drives
 * the like animation, the request and the status display.
 */
abstract class BaseLikeableUsersAdapter<VH : BaseUsersAdapter.ViewHolder, T>(
    context: Context?, onItemClickListener: View.OnClickListener?, usersFactory: UsersFactory? = null
) : BaseUsersAdapter<VH, T>(context, onItemClickListener, usersFactory) {
    /**
     * Any of the three views may be missing from a row's layout, so every use of them is
     * null-safe.
     */
    abstract class UserViewHolder(
        itemView: View, onItemClickListener: View.OnClickListener? = null
    ) : BaseUsersAdapter.UserViewHolder(itemView, onItemClickListener) {
        /**
         * Set only on the scale-animation path; a non-null value at detach means a like was still
         * in flight and must still be sent.
         */
        private var likeAnimator: ValueAnimator? = null

        val likeParent: LibxFrameLayout?
        val userOptMSIV: MultiStatusImageView?
        private val sayHiLottie : LottieAnimationView?

        init {
            userOptMSIV = itemView.findViewById(R.id.id_user_opt_msiv)
            sayHiLottie = itemView.findViewById(R.id.say_hi_lottie)
            likeParent = itemView.findViewById(R.id.libxFrameLayout)
            // The like button shares the row's click listener, which can tell them apart by the
            // button's tag, set to the position in onBindUserViewHolder.
            ViewUtil.setOnClickListener(onItemClickListener, userOptMSIV)
        }

        /**
         * Builds the listener for either path and disables the button while it runs. On the scale
         * path the like is sent at the end; on the Lottie path it is sent at the start, and
         * likeRunnable is posted to restore the button's scale 810 ms later.
         */
        private fun animListener(isLottie : Boolean = false): AnimatorListenerAdapter2 {
            return object : AnimatorListenerAdapter2() {
                override fun onAnimationEnd(animation: Animator) {
                    // Clearing the reference here keeps resolveDetachedFromWindow from sending a
                    // second like for an animation that has already ended.
                    AnimatorUtil.removeListeners(likeAnimator)
                    userOptMSIV?.isEnabled = true
                    likeAnimator = null
                    userOptMSIV?.clearAnimation()
                    userOptMSIV?.visibility =View.VISIBLE
                    sayHiLottie?.visibility =View.GONE
                    if (!isLottie) {
                        val adapter = ownerAdapter as? BaseLikeableUsersAdapter<*, *>
                        // A null tag makes performLikeUser return without liking.
                        adapter?.performLikeUser(itemView.tag)
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    userOptMSIV?.isEnabled = false
                    if (isLottie){
                        val adapter = ownerAdapter as? BaseLikeableUsersAdapter<*, *>
                        adapter?.performLikeUser(itemView.tag)
                        // The Lottie path shrinks the button to 0.8 in startLikeAnim and never
                        // animates its scale, so this delayed runnable is what brings it back to
                        // full size.
                        userOptMSIV?.postDelayed(likeRunnable,810)
                    }
                }

                override fun onAnimationUpdate(animation: ValueAnimator) {
                    if (!isLottie) {
                        // With the linear 500 ms run from 1 to 0.8 to 1, the value at 250 ms is
                        // 0.8, so the button is shown at 80% size.
                        val p = animation.animatedValue as? Float
                        userOptMSIV?.scaleX = p ?: 1F
                        userOptMSIV?.scaleY = p ?: 1F
                    }
                }
            }
        }
        
        /**
         * Stops the Lottie path and removes the pending scale reset; no like needs sending here
         * because the Lottie path already sent it at start.
         */
        private fun cancelSayHi(){
            sayHiLottie?.cancelAnimation()
            sayHiLottie?.removeAllAnimatorListeners()
            userOptMSIV?.removeCallbacks(likeRunnable)
        }
        /**
         * Gives a short one-shot vibration; any failure, such as a missing service, is logged and
         * swallowed so the like still goes ahead.
         */
        private fun vibrator() {
            try {
                val vibrator =
                    ContextCompat.getSystemService(AppInfoUtils.getAppContext(), Vibrator::class.java) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(100L, 12)
                    )
                } else {
                    vibrator.vibrate(100L)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
        /**
         * Kept as a field so that the same instance posted in onAnimationStart can be removed in
         * cancelSayHi.
         */
        private val likeRunnable = Runnable {
            userOptMSIV?.scaleX=1F
            userOptMSIV?.scaleY=1F
        }
        /**
         * Rows of the visitor list always take the scale path, even when the test flag is on.
         */
        open fun getUserType(): UserListType? {
            return null
        }

        /**
         * Sets the button to LOADING and disables it before either animation starts, then picks
         * the Lottie path or the scale path.
         */
        fun startLikeAnim() {
            userOptMSIV?.apply {
                setStatus(MultipleStatusView.Status.LOADING)
                ViewUtil.setEnabled(this, false)
                vibrator()
                if (SettingConfigMkv.isAbTestEnabled()&&getUserType() != UserListType.USER_LIST_VISITOR) {
                    sayHiLottie?.visibility =View.VISIBLE
                    userOptMSIV?.scaleX = 0.80F
                    userOptMSIV?.scaleY = 0.80F
                    sayHiLottie?.removeAllAnimatorListeners()
                    sayHiLottie?.addAnimatorListener(animListener(true))
                    sayHiLottie?.playAnimation()

                } else {
                    // animListener is called twice, giving separate listeners for start/end and
                    // for updates; both use the scale path.
                    ValueAnimator.ofFloat(1f, 0.8f, 1f).apply {
                        interpolator = LinearInterpolator()
                        duration = 500
                        addListener(animListener())
                        addUpdateListener(animListener())
                        likeAnimator = this
                    }.start()
                }
            }
        }

        /**
         * Called before the like status is re-applied, so that a running scale animation no longer
         * changes the button.
         */
        internal fun cancelAnimator() {
            AnimatorUtil.cancelAnimator(likeAnimator, true)
            likeAnimator = null
        }

        /**
         * hadAnimator is read before cancelAnimator clears the reference; it is what makes a
         * scale-path like that was cut off by detaching still be sent.
         */
        override fun resolveDetachedFromWindow() {
            if (userOptMSIV == null) return
            val hadAnimator = likeAnimator != null
            //取消掉
            cancelAnimator()
            cancelSayHi()

            //动画被中断时仍完成点赞
            if (hadAnimator) {
                AppLogger.d("BaseLikeableUsersAdapter, item detached like-user!")
                val adapter = ownerAdapter as? BaseLikeableUsersAdapter<*, *>
                adapter?.performLikeUser(itemView.tag)
            }
        }
    }


    /**
     * Banner row: a pager with an indicator, plus an empty view inflated from a ViewStub only when
     * it is first needed.
     */
    class BannerViewHolder(
        val viewBinding: LayoutNearbyUsersBannerBinding,
        private val clickListener: View.OnClickListener?,
        private val webViewOnTouchListener: View.OnTouchListener? = null
    ) : BaseUsersAdapter.ViewHolder(viewBinding.root) {

        private var emptyVS: ViewStub? = itemView.findViewById(R.id.id_users_banner_empty_vs)
        private var mEmptyView: View? = null


        /**
         * The first visible request inflates the stub, wires its retry button to the click
         * listener and drops the stub, so later calls only toggle the inflated view.
         */
        fun setEmptyViewVisible(vis: Boolean) {
            if (vis) {
                emptyVS?.run {
                    mEmptyView = inflate()
                    ViewUtil.setOnClickListeners(clickListener, mEmptyView, R.id.id_empty_retry_btn)
                    ViewVisibleUtils.setVisibleGone(mEmptyView, true)
                    emptyVS = null
                    return
                }
            }
            ViewVisibleUtils.setVisibleGone(mEmptyView, vis)

        }

        /**
         * Stops the pager before swapping its adapter. The indicator is shown only for more than
         * one page, so a single banner leaves it invisible while it keeps its space.
         */
        fun setupBanners(bannersList: List<PbCommon.Banner>) {
            viewBinding.idUsersBannerVp.stop()
            viewBinding.idUsersBannerVp.adapter =
                BannersViewAdapter(bannersList, false, clickListener, webViewOnTouchListener)
            viewBinding.idBannerIndicator.setupWithViewPager(viewBinding.idUsersBannerVp)
            ViewVisibleUtils.setVisibleInvisible(viewBinding.idBannerIndicator, (viewBinding.idUsersBannerVp.adapter?.count ?: 0) > 1)
        }
    }

    companion object {
        const val ITEM_TYPE_BANNER = 1
        const val ITEM_TYPE_MOPUB_AD = 2
        const val ITEM_TYPE_EMPTY = 3

        /**
         * Payload that asks for a rebind of the like state only; it is handled in the payload
         * overload of onBindViewHolder.
         */
        const val CODE_LIKED_STATUS = 1001
    }

    //横幅数据
    private var mBannerDataList: List<PbCommon.Banner>? = null
    //横幅空白项对象
    private val mBannerBlankItem by lazy { onCreateBannerBlankItem() }

    //横幅VH
    private var mBannerViewHolder: BannerViewHolder? = null

    /**
     * 0 when unset or after resetResultFlag, 1 or -1 from setResultFlag; only 1 shows the banner
     * row's empty view.
     */
    private var mResultFlag = 0

    fun resetResultFlag() {
        mResultFlag = 0
    }

    /**
     * @param refreshList 刷新的数据
     * @param bannerDataList 横幅数据
     * @param bannerIndex 横幅插入位置
     */
    fun resolveRefreshedData(
        refreshList: MutableList<T>?,
        bannerDataList: List<PbCommon.Banner>? = null,
        bannerIndex: Int = -1
    ) {
        // Cleared first, so a refresh without banners does not rebind the old ones.
        this.mBannerDataList = null
        val bannerItem = this.mBannerBlankItem
        // The banner row is inserted only when the subclass gives a placeholder, the banners are
        // non-empty and the index is non-negative.
        if (bannerItem == null || bannerDataList.isNullOrEmpty() || bannerIndex < 0) {
            updateData(refreshList, false)
        } else {
            this.mBannerDataList = bannerDataList
            // The index is clamped to the list size: bannerIndex 5 with 3 items inserts at 3, the
            // end. If the list is null the index is 0, nothing is inserted and null is passed on.
            // The caller's list is changed in place.
            val index = min(bannerIndex, refreshList?.size ?: 0)
            if (index != -1) refreshList?.add(index, bannerItem)
            updateData(refreshList, false)
        }
    }

    override fun getItemViewType(position: Int): Int {
        //判断是否满足条件的广告插入项
        if (mBannerBlankItem != null && getItem(position) == mBannerBlankItem) return ITEM_TYPE_BANNER
        return super.getItemViewType(position)
    }


    protected open fun onCreateBannerBlankItem(): T? {
        return null
    }

    protected open fun getUserListType(): UserListType? {
        return null
    }

    protected open fun getPageType(): Event.EventSource? {
        return null
    }

    override fun onBindUserViewHolder(holder: BaseUsersAdapter.UserViewHolder, position: Int, element: T) {
        // performLikeUser later reads this tag back as the element.
        holder.itemView.tag = element
        (holder as? UserViewHolder)?.apply {
            userOptMSIV?.tag = position
        }
    }

    /**
     * Applying the like status on attach shows the current UserLikeManager state each time a row
     * comes back on screen.
     */
    override fun onUserViewHolderAttached(holder: BaseUsersAdapter.UserViewHolder, element: T) {
        super.onUserViewHolderAttached(holder, element)
        (holder as? UserViewHolder)?.let { setupLikeStatus(it, element) }
    }

    /**
     * Does nothing when the row at that position is not laid out or is not a user row.
     */
    fun performLikeOpt(position: Int, rv: LibxFixturesRecyclerView) {
        (rv.findViewHolderForAdapterPosition(position) as? UserViewHolder)?.run {
            startLikeAnim()
        }
    }

    private fun performLikeUser(tag: Any?) {
        if (tag == null) return
        StatTracker.trackMixEvent("click_like")
        // Unchecked cast; the tag must be an element of type T, as set in onBindUserViewHolder.
        val element = tag as T
        UserLikeManager.like(
            mUsersFactory?.sender,
            getItemUid(element),
            Event.EventSource.valueOf(
                when (getUserListType()) {
                    UserListType.USER_LIST_RECOMMEND -> 2  //推荐
                    UserListType.USER_LIST_NEW -> 11     //新
                    UserListType.USER_LIST_ONLINE -> 10 //在线
                    UserListType.USER_LIST_VISITOR -> 22 //访客
                    else -> 1
                }
            )
        )
    }

    protected open fun getIsLiked(element: T): Boolean = false

    /**
     * A liked element (from getIsLiked or UserLikeManager.isLiked) gives WARNING with the parent
     * selected. The user's own uid or a temp-liked uid gives LOADING with the button disabled, and
     * any other uid gives NORMAL.
     */
    private fun setupLikeStatus(holder: UserViewHolder, element: T) {
        holder.run {
            val optIV = userOptMSIV ?: return
            val status = if (getIsLiked(element)) {
                likeParent?.isSelected = true
                MultipleStatusView.Status.WARNING
            } else {
                val uid = getItemUid(element)
                if (AccountStore.isMe(uid)) {
                    likeParent?.isSelected = false
                    MultipleStatusView.Status.LOADING
                } else if (UserLikeManager.isLiked(uid)) {
                    likeParent?.isSelected = true
                    MultipleStatusView.Status.WARNING
                } else if (UserLikeManager.isTempLiked(uid)) {
                    likeParent?.isSelected = false
                    MultipleStatusView.Status.LOADING
                } else {
                    likeParent?.isSelected = false
                    MultipleStatusView.Status.NORMAL
                }
            }
            ViewUtil.setEnabled(userOptMSIV, status != MultipleStatusView.Status.LOADING)
            optIV.setStatus(status)
        }
    }

    /**
     * Banners are applied at most once per refresh because mBannerDataList is cleared after
     * binding; later rebinds keep the pager's current adapter.
     */
    override fun onBindViewHolder(holder: VH, position: Int, element: T) {
        //广告加载
        (holder as? BannerViewHolder)?.run {
            mBannerDataList?.run {
                setupBanners(mBannerDataList ?: return@run)
            }
            val resultFlag = this@BaseLikeableUsersAdapter.mResultFlag
            // For example, a banner at position 0 that is the only item, with the flag at 1, shows
            // the empty view; any other case hides it.
            if (position == 0 && itemCount == 1 && resultFlag == 1) {
                setEmptyViewVisible(true)
            } else {
                setEmptyViewVisible(false)
            }
            mBannerDataList = null
        }
        //广告加载（mopub）
        (holder as? ADNewViewHolder)?.run {
            setupViews()
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // A like-only payload cancels the animation and re-applies the status without a full
        // rebind; all other payloads go to super.
        if (CollectionUtils.getOrNull(payloads, 0) == CODE_LIKED_STATUS) {
            (holder as? UserViewHolder)?.run {
                cancelAnimator()
                setupLikeStatus(this, getItem(position))
            }
            return
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        (holder as? BannerViewHolder)?.run {
            // The attached banner holder is tracked so that lifecycle events can start and stop
            // its pager.
            mBannerViewHolder = this
        }
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        if (holder == this.mBannerViewHolder) this.mBannerViewHolder = null
        super.onViewDetachedFromWindow(holder)
    }

    override fun resolveLifecycleEvent(event: Lifecycle.Event) {
        super.resolveLifecycleEvent(event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // The pager starts on resume and stops on pause; nothing happens if the banner row
                // is not attached.
                this.mBannerViewHolder?.viewBinding?.idUsersBannerVp?.start()
            }
            Lifecycle.Event.ON_PAUSE -> {
                this.mBannerViewHolder?.viewBinding?.idUsersBannerVp?.stop()
            }
            else -> {
            }
        }
    }

    fun resolveUserLikeResult(result: UserLikeManager.Result) {
        val refreshList = activeItems
        // The row index is taken from activeItems by the result's uid, and only that row gets the
        // like-status payload.
        val refreshedIndex = refreshList.get(result.uid)
        AdapterItemNotifier.notifyItemChanged(this, refreshedIndex, CODE_LIKED_STATUS)
    }

    fun setResultFlag(result: Boolean) {
        // true maps to 1 and false to -1.
        mResultFlag = if (result) 1 else -1
    }
}
