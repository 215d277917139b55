/*
 * Draws a wheel as a pie chart with one coloured slice per player, places each player's avatar
 * near the middle of its slice, and turns the whole view through its rotation property.
 * setTurntableMemberList fills members, memberMap and up to nine reused avatar children.
 * assignSliceAngles then gives each member a start angle (rank) and a negative sweep (payout),
 * which drawSlices and onLayout both read. startSpin loops full turns, and eliminate or
 * eliminateOthers make the current turn the last one, after which a slowing landing animation
 * brings the chosen slice's middle to the top. stopAnimations, clear and detaching from the window
 * end both animators and reset the rotation.
 */
package com.biz.audio.solnoto.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import app.image.UserImageLoader

import base.image.loader.options.ImageSourceType
import base.sys.utils.CollectionUtils
import base.sys.utils.LayoutDirectionUtils

import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToPlayer
import com.biz.audio.solnoto.SolnoToTurntableLog
import com.fiya.android.R

import libx.android.image.fresco.widget.LibxFrescoImageView

import ui.res.ResourceUtils

import kotlin.math.cos
import kotlin.math.sin

class SolnoToTurntableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Taken from the first layout in which width is non-zero; later layouts keep these values, so
     * bounds and avatar radius don't follow later size changes.
     */
    private var layoutWidth = 0
    private var layoutHeight = 0
    private var spinAnimator: ObjectAnimator? = null
    private var landingAnimator: ObjectAnimator? = null
    /**
     * Shared by both draw helpers, which reset it before each use.
     */
    private val slicePaint: Paint = Paint()
    /**
     * Centred on the origin because dispatchDraw moves the canvas origin to the view's centre
     * before drawing.
     */
    private val bounds: RectF = RectF()
    private val centerColor: Int =
        ResourceUtils.getColor(R.color.supperWinner_color77E8CD)
    private val baseDimen: Float = ResourceUtils.getDimension(com.biz.ludo.R.dimen.dimens_24)
    private val avatarSize = baseDimen * 2
    private val members: MutableList<SolnoToPlayer> = mutableListOf()
    /**
     * Same players keyed by uid for getMember; with a duplicate uid the later entry wins here
     * while members keeps both.
     */
    private val memberMap: MutableMap<Long, SolnoToPlayer> = mutableMapOf()

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Nine views inflated once and reused by setTurntableMemberList, so at most nine players get a
     * slice and an avatar; further list entries are ignored.
     */
    private val avatarViews: List<View> = listOf(
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
        layoutInflater.inflate(R.layout.item_circle_avatar_layout, null, false),
    )

    init {
        // FrameLayout skips its own drawing by default; clearing the flag marks this view as
        // drawing its own content.
        setWillNotDraw(false)
    }

    /**
     * Splits 360 degrees in whole numbers, going counterclockwise from 0. With 7 members the split
     * is 51 with 3 left over, so index 3 sweeps -54, the ranks run 0, -51, -102, -153, -207, -258,
     * -309, and the last slice closes the circle at -360.
     */
    private fun assignSliceAngles() {
        val size = members.size
        if (size > 0) {
            val averageAngle = 360 / size // 每个占据的角度
            val remainingAngle = 360 % size // 剩余的角度
            var startAngle = 0 // 起始角度
            (0 until size).forEach {
                val currentAngle = members[it]
                currentAngle.rank = startAngle
                // the middle slice also takes the remaining angle
                currentAngle.payout =
                    if (it == size / 2) -(averageAngle + remainingAngle) else -averageAngle
                startAngle += currentAngle.payout
            }
        }
    }

    /**
     * Listeners are removed before end(), because end() runs onAnimationEnd and would otherwise
     * start the landing animation attached by spinToWinner.
     */
    private fun cancelAnimator(animator: ObjectAnimator?) {
        if (animator != null) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            if (animator.isRunning) animator.end()
        }
    }

    /**
     * Acts only on a spin started by startSpin: with repeat count 0 the running turn finishes at
     * 360 degrees, which looks the same as 0, so the landing animation can start from 0 without a
     * jump. With no spin animator nothing happens.
     */
    private fun spinToWinner(winnerUid: Long) {
        spinAnimator?.repeatCount = 0
        spinAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // The loop does not stop at a match, so with a duplicate uid the last index is
                // used.
                var targetIndex = -1
                members.forEachIndexed { index, userInfo ->
                    if (userInfo.uid == winnerUid) {
                        targetIndex = index
                    }
                }
                val averageAngle = 360 / members.size
                // Rotates back to the centre of the winner's slice, its start angle (rank) plus
                // half its sweep (payout), as drawSlices and onLayout place it. A winner not on
                // the wheel keeps the even split: index -1 of 4 members gives -45 degrees.
                val target = members.getOrNull(targetIndex)
                // With 4 members, index 1 has rank -90 and payout -90, so the end rotation is 135
                // degrees clockwise, moving its middle from -135 to 0.
                val endRotation = if (target != null) -(target.rank + target.payout / 2f)
                else targetIndex * averageAngle + averageAngle / 2f
                landingAnimator = ObjectAnimator.ofFloat(
                    this@SolnoToTurntableView,
                    "rotation",
                    0f,
                    endRotation
                )
                landingAnimator?.interpolator = DecelerateInterpolator()
                // When landing ends, StopRepeatListener sets the spin animator's repeat count to 0
                // again.
                landingAnimator?.addListener(StopRepeatListener(this@SolnoToTurntableView))
                landingAnimator?.duration = 700
                landingAnimator?.start()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    /**
     * Rotating by -90 moves angle 0 from the right-hand side to the top, so rank 0 starts at
     * twelve o'clock and the negative sweeps run counterclockwise; onLayout subtracts 90 for the
     * same reason.
     */
    private fun drawSlices(canvas: Canvas) {
        canvas.save()
        slicePaint.reset()
        slicePaint.isAntiAlias = true
        canvas.rotate(-90f)
        (members.indices).forEach {
            val item = members[it]
            slicePaint.color = item.color
            canvas.drawArc(bounds, item.rank.toFloat(), item.payout.toFloat(), true, slicePaint)
        }
        canvas.restore()
    }

    /**
     * With no members the whole circle is filled with centerColor.
     */
    private fun drawPlaceholder(canvas: Canvas) {
        canvas.save()
        slicePaint.reset()
        slicePaint.isAntiAlias = true
        slicePaint.color = centerColor
        canvas.drawArc(bounds, 0f, 360f, true, slicePaint)
        canvas.restore()
    }

    private class StopRepeatListener(private val view: SolnoToTurntableView) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            view.stopRepeat()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    //程序直接确定淘汰的玩家
    fun eliminateOthers(uid: Long) {
        // Logs uid as the winner and every other member as eliminated, then lands the wheel on
        // uid's slice.
        SolnoToLog.instance.debug("获胜 uid=$uid")
        members.forEach {
            if (it.uid != uid) SolnoToLog.instance.d("淘汰：eliminatorUid=${it.uid}")
        }
        spinToWinner(uid)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        // Slices are drawn around the centre before super.dispatchDraw, so the avatar children are
        // painted over them.
        canvas.translate(width / 2f, height / 2f)
        if (members.size > 0) {
            drawSlices(canvas)
        } else {
            drawPlaceholder(canvas)
        }
        canvas.restore()
        super.dispatchDraw(canvas)
    }

    //淘汰某个玩家
    fun eliminate(uid: Long) {
        // Lands the wheel on the given uid's slice, the same path as eliminateOthers without the
        // per-member logs.
        spinToWinner(uid)
        SolnoToLog.instance.d("淘汰：eliminatorUid=$uid")
    }

    //根据uid获取头像位置
    fun getAvatarPosition(uid: Long): Point? {
        // Matches children by the uid tag set in setTurntableMemberList; the first match wins.
        var findIndex = -1
        val childCount = childCount
        for (i in 0 until childCount) {
            if (uid == getChildAt(i)?.getTag(com.biz.ludo.R.id.info_tag) as? Long) {
                findIndex = i
                break
            }
        }
        // onLayout places child i by members[i] in every layout direction, so the index is used
        // as is. If the uid is not found, the index is -1, so getChildAt returns null and this
        // returns null.
        val index = findIndex
        val targetUserView = getChildAt(index)
        if (targetUserView != null) {
            // x and y are the child's place in this view's unrotated layout, so the point does not
            // follow the wheel's current rotation.
            val toX = targetUserView.x
            val toY = targetUserView.y
            return Point(toX.toInt(), toY.toInt())
        }
        return null
    }

    fun getMember(uid: Long): SolnoToPlayer? {
        // Returns null for a uid that is not on the wheel.
        return memberMap[uid]
    }

    fun stopAnimations() {
        // Rotation returns to 0 so the next wheel starts upright even when a spin or landing was
        // stopped halfway.
        cancelAnimator(spinAnimator)
        spinAnimator = null
        cancelAnimator(landingAnimator)
        landingAnimator = null
        rotation = 0f
    }

    fun clear() {
        stopAnimations()
        members.clear()
        memberMap.clear()
        // Children are removed without an immediate layout pass; requestLayout and invalidate then
        // bring up the placeholder circle.
        removeAllViewsInLayout()
        requestLayout()
        invalidate()
    }

    fun startSpin() {
        // A call while spinning is ignored, so the running turn is not restarted from 0.
        if (spinAnimator?.isRunning == true) return
        spinAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f)
        // 设置插值器为线性插值器，以实现匀速旋转
        spinAnimator?.interpolator = LinearInterpolator()
        // 设置旋转速度，一圈的时间（毫秒）
        spinAnimator?.duration = 500
        // 设置重复次数为无限循环
        spinAnimator?.repeatCount = ObjectAnimator.INFINITE
        spinAnimator?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends both animators and drops all players once the view leaves the window.
        clear()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (layoutWidth == 0) {
            layoutWidth = width
            layoutHeight = height
            bounds.left = -layoutWidth / 2f
            bounds.top = -layoutHeight / 2f
            bounds.right = layoutWidth / 2f
            bounds.bottom = layoutHeight / 2f
        }
        // Child i is placed by members[i]; setTurntableMemberList attaches avatar views in the
        // same order it adds members, and never more views than members.
        val viewRadius = (layoutWidth / 2)
        val childCount = childCount
        (0 until childCount).forEach { i ->
            val childView = getChildAt(i)
            val member = members[i]
            // Mid angle of the slice in whole degrees, minus 90 to match drawSlices: with 4
            // members index 0 gives 0 - 45 - 90 = -135, the upper left.
            val currentDegree = member.rank + member.payout / 2 - 90f
            val radians = Math.toRadians(currentDegree.toDouble()).toFloat()
            // Avatars sit at two thirds of the radius plus a twelfth, in integer maths: a 300 px
            // wide wheel has radius 150, so 100 + 12 = 112 px from the centre.
            val arcLength = viewRadius * 2 / 3 + viewRadius / 12
            val x = ((layoutWidth / 2) + arcLength * cos(radians.toDouble())).toFloat()
            val y = ((layoutHeight / 2) + arcLength * sin(radians.toDouble())).toFloat()
            SolnoToTurntableLog.instance.debug(
                "onLayout,i=$i,startDegree=${member.rank},sweepDegree${member.payout},degree=$currentDegree,x=$x,y=$y"
            )
            // Each child gets an avatarSize square centred on (x, y).
            childView.layout(
                (x - avatarSize / 2f).toInt(),
                (y - avatarSize / 2F).toInt(),
                (x + avatarSize / 2).toInt(),
                (y + avatarSize / 2).toInt()
            )
        }
    }

    fun stopRepeat() {
        // Lets the running spin turn be the last one.
        spinAnimator?.repeatCount = 0
    }

    fun setTurntableMemberList(memberList: List<SolnoToPlayer>) {
        // Slot i of avatarViews takes entry i of memberList; a slot without an entry is detached,
        // and a slot that is already attached stays where it is.
        stopAnimations()
        members.clear()
        memberMap.clear()
        avatarViews.forEachIndexed { index, itemView ->
            val item = CollectionUtils.getOrNull(memberList, index)
            if (item == null) {
                (itemView.parent as? ViewGroup)?.removeViewInLayout(itemView)
            } else {
                itemView.setTag(com.biz.ludo.R.id.info_tag, item.uid)
                UserImageLoader.loadImage(
                    item.avatarFid,
                    ImageSourceType.ORIGIN_IMAGE,
                    itemView.findViewById<LibxFrescoImageView>(R.id.avatarImg)
                )
                if (itemView.parent == null) {
                    // Index -1 appends; since slots past the list's end are the ones detached, the
                    // attached views stay in member order.
                    addViewInLayout(
                        itemView,
                        -1,
                        LayoutParams(avatarSize.toInt(), avatarSize.toInt())
                    )
                }
                members.add(item)
                memberMap[item.uid] = item
            }
        }
        // Angles are assigned only after the list is complete, since each sweep depends on the
        // member count.
        assignSliceAngles()
        requestLayout()
        invalidate()
    }
}
