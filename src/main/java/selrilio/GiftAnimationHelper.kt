/*
 * Plays one gift effect at a time over a host layout and queues the rest in arrival order.
 * enqueueGift binds the host views and calls showGift, which sets the combo count and adds a 40 dp
 * gift image at the layout's bottom end. After 200 ms, flyToTarget moves and scales that image
 * onto the target image. When the flight ends, playScaleIn pops the count text, and 1.5 s later
 * fadeOutAndReset fades it, clears isPlaying and starts the next queued gift. All state lives in
 * shared singleton fields; reset removes pending posts, stops animators and drops every view
 * reference.
 */
package selrilio

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.Animatable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.gift.data.GiftEffectEntity
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.fragment.FragmentUtils
import base.widget.text.StrokeTextView
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils
import java.util.LinkedList
import kotlin.math.min

object GiftAnimationHelper {


    /**
     * Host views are bound by the first enqueueGift after reset; each gift queued after it plays
     * in these same views, whatever views later calls pass.
     */
    private var container: ViewGroup? = null
    var countText: StrokeTextView? = null
        private set
    var giftImageView: LibxFrescoImageView? = null
        private set
    var nextGiftImageView: LibxFrescoImageView? = null
        private set

    /**
     * Set from showGift until fadeOutAndReset or reset; while it is set, new gifts go to the queue
     * instead of playing.
     */
    private var isPlaying = false
    /**
     * Gift whose image is loaded into the target view when the flight ends.
     */
    private var currentGift: GiftEffectEntity? = null

    private var scaleInAnimation: ScaleAnimation? = null
    private var translateXAnimator: ValueAnimator? = null
    private var translateYAnimator: ValueAnimator? = null
    private var scaleAnimator: ValueAnimator? = null

    /**
     * First-in first-out queue of gifts waiting for the current one to finish.
     */
    private val pendingGifts = LinkedList<GiftEffectEntity>()
    /**
     * Flown gift views still in the container; a view joins only when its flight ends, and the
     * next showGift detaches them all.
     */
    private val shownViews = ArrayList<LibxFrescoImageView>()
    private var flyAnimatorSet: AnimatorSet? = null
    /**
     * Kept so reset can remove the delayed posts before they run; flyRunnable is posted on
     * container and fadeRunnable on countText.
     */
    private var flyRunnable: Runnable? = null
    private var fadeRunnable: Runnable? = null
    private fun showNextPending() {
        if (pendingGifts.isNotEmpty()) {
            showGift(pendingGifts.pollFirst())
        }
    }

    /**
     * Puts the default drawable back into giftImageView after each flight.
     */
    private fun reloadDefaultImage() {
        FrescoImageHelper.loadImage(R.drawable.src_giftsend_allroom, giftImageView)
    }

    private fun updateFloatScale(imageView: LibxFrescoImageView, valueAnimator: ValueAnimator) {
        val currentScale = valueAnimator.animatedValue as Float
        imageView.scaleX = currentScale
        imageView.scaleY = currentScale
    }

    private fun updateFloatTranslateX(imageView: LibxFrescoImageView, valueAnimator: ValueAnimator) {
        val currentTranslateX = valueAnimator.animatedValue as Float
        // The view is anchored at the parent's end, so sliding toward the center needs a negative
        // translation in LTR and a positive one in RTL, where the end is on the left.
        imageView.translationX = (if (!FragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
            -currentTranslateX
        } else {
            currentTranslateX
        })
    }

    private fun updateFloatTranslateY(imageView: LibxFrescoImageView, valueAnimator: ValueAnimator) {
        val currentTranslateX = valueAnimator.animatedValue as Float
        // Negated so a positive deltaY moves the view up.
        imageView.translationY = -currentTranslateX
    }

    private fun showGift(giftEffectEntity: GiftEffectEntity?) {
        if (giftEffectEntity == null) return

        currentGift = giftEffectEntity
        isPlaying = true

        countText?.setStroke(ResourceUtils.getColor(R.color.colorFF8C59), ScreenUtils.dpToPx(1))
        countText?.setGradientColor(ResourceUtils.getColor(R.color.colorFFE75A), ResourceUtils.getColor(R.color.colorFBAC00))
        // The count is the last comboList entry, so [1, 5, 12] shows " x12 " and an empty list
        // shows " x0 "; above 999, such as 1500, it shows " x999+ ".
        val count = if (giftEffectEntity.comboList.isNotEmpty()) {
            (giftEffectEntity.comboList[giftEffectEntity.comboList.size - 1] as Int)
        } else {
            0
        }

        if (count > 999) {
            countText?.setTextWithBorder(" x999+ ")
        } else {
            countText?.setTextWithBorder(" x$count ")
        }


        // Views left by the previous flight are detached before the new image is added, so
        // shownViews holds at most one view.
        for (shownView in shownViews) {
            container?.removeView(shownView)
        }
        shownViews.clear()
        val giftView = LibxFrescoImageView(AppInfoUtils.getAppContext())
        val giftSize = ScreenUtils.dpToPx(40)
        // These constraints take effect only when container is a ConstraintLayout; they pin the
        // view 15 dp from the end and 7 dp from the bottom.
        val layoutParams = ConstraintLayout.LayoutParams(giftSize, giftSize)
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID

        layoutParams.marginEnd = ScreenUtils.dpToPx(15)
        layoutParams.bottomMargin = ScreenUtils.dpToPx(7)

        if (FragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
            giftView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        } else {
            giftView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
        giftView.scaleType = ImageView.ScaleType.CENTER_CROP
        container?.addView(giftView, layoutParams)
        giftEffectEntity.giftInfo.image?.let {
            ImageLoader2.loadOriginWithCallback(it, giftView, object : FrescoImageLoaderListener() {
                override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {

                }
            })
        }

        // The 200 ms delay gives the new view time to be laid out before flyToTarget reads its
        // bottom and height.
        val fly = Runnable { flyToTarget(giftView) }
        flyRunnable = fly
        container?.postDelayed(fly, 200)

    }

    fun enqueueGift(container: ViewGroup?, countText: StrokeTextView?, giftImageView: LibxFrescoImageView?, nextGiftImageView: LibxFrescoImageView?, giftEffectEntity: GiftEffectEntity?) {
        if (giftEffectEntity == null) return

        // A non-empty queue sends the gift to the back even when nothing plays, which keeps
        // arrival order; only an idle helper with an empty queue binds the passed views and plays
        // at once.
        if (pendingGifts.isNotEmpty()) {
            pendingGifts.offer(giftEffectEntity)
            return
        }

        if (isPlaying) {
            pendingGifts.offer(giftEffectEntity)
            return
        }


        this.container = container
        this.countText = countText
        this.giftImageView = giftImageView
        this.nextGiftImageView = nextGiftImageView
        currentGift = giftEffectEntity
        showGift(giftEffectEntity)

    }

    fun fadeOutAndReset(imageView: LibxFrescoImageView) {
        // One AlphaAnimation is shared by imageView and countText, so both fade over the same 500
        // ms; fillAfter keeps them at zero alpha.
        val fadeOutAnimation = AlphaAnimation(1f, 0f)
        fadeOutAnimation.duration = 500
        fadeOutAnimation.fillAfter = true
        fadeOutAnimation.interpolator = AccelerateInterpolator()
        imageView.startAnimation(fadeOutAnimation)
        countText?.startAnimation(fadeOutAnimation)
        fadeOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                // Blanks the shared gift image only after the fade finishes.
                giftImageView?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.transparent))
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
        // isPlaying is cleared and the next queued gift starts right away, while this fade is
        // still running.
        isPlaying = false


        translateXAnimator?.cancel()
        translateYAnimator?.cancel()
        scaleAnimator?.cancel()
        scaleInAnimation?.cancel()
        showNextPending()
    }

    fun reset() {
        // Posted runnables are removed before container and countText are nulled, because
        // removeCallbacks must be called on the view they were posted on.
        flyRunnable?.let { container?.removeCallbacks(it) }
        fadeRunnable?.let { countText?.removeCallbacks(it) }
        // Listeners are detached before cancel, so canceling cannot run the flight-end or
        // scale-in-end callbacks.
        flyAnimatorSet?.removeAllListeners()
        flyAnimatorSet?.cancel()
        flyAnimatorSet = null
        container = null
        countText = null
        giftImageView = null
        nextGiftImageView = null
        translateXAnimator?.cancel()
        translateXAnimator = null
        translateYAnimator?.cancel()
        translateYAnimator = null
        scaleAnimator?.cancel()
        scaleAnimator = null
        scaleInAnimation?.setAnimationListener(null)
        scaleInAnimation?.cancel()
        scaleInAnimation = null
        // Queued gifts are dropped; nothing plays until the next enqueueGift binds views again.
        pendingGifts.clear()
        shownViews.clear()
        isPlaying = false
    }

    fun playScaleIn(countText: TextView?, imageView: LibxFrescoImageView) {
        // Grows countText from zero to full size about its center over 500 ms, and fillAfter holds
        // it at full size.
        scaleInAnimation = ScaleAnimation(
                0f, 1f,
                0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 500
        }

        scaleInAnimation?.fillAfter = true

        countText?.animation = scaleInAnimation
        countText?.startAnimation(scaleInAnimation)

        scaleInAnimation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                // Stored in fadeRunnable so reset can remove it; imageView stays at full opacity
                // for 1.5 s before fadeOutAndReset fades it.
                val fade = Runnable { fadeOutAndReset(imageView) }
                fadeRunnable = fade
                countText?.postDelayed(fade, 1500)

            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
    }


    fun flyToTarget(imageView: LibxFrescoImageView) {
        val imageWidth = ScreenUtils.dpToPx(40)
        // Horizontal distance from the anchored view to the screen center: with a 1080 px screen
        // and 3 px per dp, 540 - 60 - 45 = 435 px.
        val centerOfScreenX = ResourceUtils.getCachedScreenWidth() / 2f - imageWidth / 2f - ScreenUtils.dpToPx(15)
        val centerOfImageView = imageView.bottom - imageView.height / 2f

        // Here the local named container holds the target's height, not a ViewGroup.
        val container = nextGiftImageView?.height ?: 306 // Default to 306 if null
        val bottomOfTarget = nextGiftImageView?.bottom ?: 479 // Default to 479 if null
        val width = nextGiftImageView?.width ?: 306 // Default to 306 if null
        val centerOfTarget = container / 2f


        // Gap between the two vertical centers, each measured from its own parent's top. A view
        // with bottom 500 and height 120 (center 440) against a target with bottom 479 and height
        // 306 (center 326) gives 114, so the view rises 114 px.
        val deltaY = centerOfImageView - (bottomOfTarget - centerOfTarget)

        val animationSet = AnimatorSet()
        // Kept so reset can detach its listeners and cancel the flight.
        flyAnimatorSet = animationSet

        translateXAnimator = ValueAnimator.ofFloat(0f, centerOfScreenX)
        translateYAnimator = ValueAnimator.ofFloat(0f, deltaY)


        // Float division keeps the fraction: a 306 px target over a 120 px view gives 2.55. A zero
        // view size yields 0, shrinking the view to nothing.
        scaleAnimator = ValueAnimator.ofFloat(
                1f,
                min(
                        if (imageView.width != 0) width.toFloat() / imageView.width else 0f,
                        if (imageView.height != 0) container.toFloat() / imageView.height else 0f
                )
        )


        translateXAnimator?.duration = 1000
        translateYAnimator?.duration = 1000
        scaleAnimator?.duration = 1000

        translateXAnimator?.interpolator = LinearInterpolator()
        translateYAnimator?.interpolator = LinearInterpolator()
        scaleAnimator?.interpolator = LinearInterpolator()

        // All three animators run together for 1000 ms with linear timing, so position and size
        // reach the target together.
        animationSet.playTogether(translateXAnimator, translateYAnimator, scaleAnimator)
        animationSet.start()
        // Each listener copies its animator's current value onto the view's scale or translation.
        scaleAnimator?.addUpdateListener { updateFloatScale(imageView, it) }

        translateXAnimator?.addUpdateListener { updateFloatTranslateX(imageView, it) }

        translateYAnimator?.addUpdateListener { updateFloatTranslateY(imageView, it) }

        animationSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                ViewVisibleUtils.setVisibleGone(imageView, true)
            }


            // The flown view is hidden and recorded for the next showGift to remove, the target
            // shows the gift's image, and giftImageView gets the default image back.
            override fun onAnimationEnd(animation: Animator) {
                translateXAnimator?.removeAllUpdateListeners()
                translateYAnimator?.removeAllUpdateListeners()
                scaleAnimator?.removeAllUpdateListeners()
                ViewVisibleUtils.setVisibleGone(imageView, false)
                nextGiftImageView?.clearAnimation()
                ViewVisibleUtils.setVisibleGone(nextGiftImageView, true)

                currentGift?.giftInfo?.image?.let {
                    ImageLoader2.loadOriginPlain(it, nextGiftImageView)
                }

                reloadDefaultImage()
                ViewVisibleUtils.setVisibleGone(countText, true)
                shownViews.add(imageView)


                // The count pop then starts; the view faded later is the target, or the flown view
                // when there is no target.
                nextGiftImageView?.let {
                    playScaleIn(countText, it)
                } ?: playScaleIn(countText, imageView)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })

    }


}
