/*
 * Shows a wish-list card filled from a GetWishlistInfoRsp: the two user avatars with backgrounds
 * chosen by gender, the finished and wished counts as text and as a progress bar, and the gift
 * image. setupView fills the views and logs a show stat. It also makes the score area clickable,
 * where a click logs a click stat and opens the response's jumpAddress. The toggle button and the
 * assisted-click view both call toggleExpand, which shows or hides the score, avatar and
 * assisted-click views.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.web.startNativeWebLink
import com.fiya.android.R
import com.dalvedex.android.databinding.ViewUserWishInfoBinding
import com.dalvedex.protobuf.PbMessage
import featuring.FeaturingUtils
import app.image.ImageLoader2
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxFrameLayout
import app.stats.MessageStat

class UserWishInfoView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    LibxFrameLayout(context, attributeSet, defStyle) {

    /**
     * Inflated without a parent, then attached in init with addView.
     */
    private val binding = ViewUserWishInfoBinding.inflate(LayoutInflater.from(context))

    /**
     * Chooses the branch for the next toggleExpand call: true shows the views with the fold icon,
     * false hides them with the expand icon. The flag flips after each call.
     */
    private var isExpand = true

    init {
        addView(binding.root)
        bindListeners()
    }

    private fun bindListeners() {
        binding.flToggle.setOnClickListener(::onToggleClick)
        binding.viewAssistedClick.setOnClickListener(::onAssistClick)
    }

    private fun onToggleClick(view: View) {
        toggleExpand()
    }

    private fun onAssistClick(view: View) {
        toggleExpand()
    }

    /**
     * The stat label is "finished/wished", for example "3/10". The cast gives null when the
     * context is not an Activity.
     */
    private fun onScoreClick(result: PbMessage.GetWishlistInfoRsp, view: View) {
        MessageStat.wishCardClick(
            result.info.giftId,
            result.femaleUser.uid,
            "${result.info.finishCount}/${result.info.wishCount}"
        )
        startNativeWebLink(context as? Activity, result.jumpAddress)
    }

    private fun toggleExpand() {
        binding.ivExpand.setImageResource(
            if (isExpand) {
                R.drawable.icon_arrow_fold_12
            } else {
                R.drawable.icon_arrow_expand_12
            }
        )
        binding.clScore.visibility = if (isExpand) View.VISIBLE else View.GONE
        binding.clAvatar.visibility = if (isExpand) View.VISIBLE else View.GONE
        binding.viewAssistedClick.visibility = if (isExpand) View.VISIBLE else View.GONE
        isExpand = !isExpand
    }

    public override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    fun setupView(result: PbMessage.GetWishlistInfoRsp) {
        MessageStat.wishCardShow(
            result.info.giftId,
            result.femaleUser.uid,
            "${result.info.finishCount}/${result.info.wishCount}"
        )
        // A gender of 1 selects the girl background; any other value selects the boy background.
        result.femaleUser?.let { femaleUser ->
            binding.ivFemaleBg.setImageResource(
                if (femaleUser.gender == 1) {
                    R.drawable.ic_user_wish_girl
                } else {
                    R.drawable.ic_user_wish_boy
                }
            )
            UserImageLoader.loadImage(
                femaleUser.avatar,
                ImageSourceType.SMALL,
                binding.ivFemalePortrait
            )
        }
        result.topUser?.let { topUser ->
            binding.ivTopBg.setImageResource(
                if (topUser.gender == 1) {
                    R.drawable.ic_user_wish_girl
                } else {
                    R.drawable.ic_user_wish_boy
                }
            )

            // An empty avatar shows the seat drawable directly; otherwise the seat drawable serves
            // as the placeholder while the avatar loads.
            if (topUser.avatar.isNullOrEmpty()) {
                UserImageLoader.loadResource(R.drawable.ic_seat, binding.ivTopPortrait)
            } else {
                UserImageLoader.loadWithPlaceholder(
                    topUser.avatar,
                    ImageSourceType.SMALL,
                    binding.ivTopPortrait,
                    R.drawable.ic_seat
                )
            }
        }

        result.info?.let { info ->
            if (info.finishCount == info.wishCount) {
                binding.tvScore.text = ""
                binding.tvTotal.text = ResourceUtils.getStringOrEmpty(R.string.v294_Wish_list_1)
            } else {
                binding.tvScore.text = info.finishCount.toString()
                binding.tvTotal.text = "/${info.wishCount}"
            }

            // The counts are converted with toInt for the progress bar, whose max is the wished
            // count.
            binding.pbSchedule.max = info.wishCount.toInt()
            binding.pbSchedule.progress = info.finishCount.toInt()

            ImageLoader2.loadOrigin(info.image, binding.ivGift)
        }

        // Set again on each setupView call, so a click always reports the most recent response.
        binding.clScore.setOnClickListener { view ->
            onScoreClick(
                result,
                view
            )
        }
    }
}
