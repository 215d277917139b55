/*
 * Shows a swipeable pager of medals with a horizontal indicator strip that stays in step with it.
 * The start helper places the medal list in a Binder in the intent extras, along with the start
 * index, type and self flag. onViewBindingCreated reads those extras back, fills both adapters and
 * jumps to the index. Selecting a page highlights the matching indicator and scrolls it to the
 * centre. Tapping an indicator moves the pager, and tapping a gallery item closes the screen.
 */
package com.biz.medal.wall

import com.dalvedex.protobuf.PbServiceMedal
import statusbar.StatusBarConfig
import android.app.Activity
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import base.sys.utils.ActivityStarter
import base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityMedalGalleryBinding

class MedalGalleryActivity : BaseMixToolbarVBActivity<ActivityMedalGalleryBinding>() {

    /**
     * Kept as fields so that the page callback and the extras handling can reach both adapters
     * after setup.
     */
    private var mGalleryAdapter: GalleryAdapter? = null
    private var mIndicatorAdapter: IndicatorAdapter? = null

    // Carries the medal list through the intent extras without serializing it
    private class MedalListBinder(val medals: List<PbServiceMedal.MedalVo>) : Binder()

    /**
     * Scrolls the indicator strip so that the item at position ends up centred, not just visible.
     */
    private fun smoothScrollToCenterPosition(position: Int) {
        val smoothScroller = object : LinearSmoothScroller(this) {
            // Ignores snapPreference and returns the shift that aligns the two centres. For
            // example, with a box of 0..1000 and a view at 1200..1300, the result is 500 - 1250 =
            // -750.
            override fun calculateDtToFit(
                viewStart: Int,
                viewEnd: Int,
                boxStart: Int,
                boxEnd: Int,
                snapPreference: Int
            ): Int {
                val centerX = (boxStart + boxEnd) / 2
                val viewCenterX = (viewStart + viewEnd) / 2
                return centerX - viewCenterX
            }

            // Sets the time spent per pixel in milliseconds. At 480 dpi this is 100/480, about
            // 0.21 ms per pixel, so higher-density screens scroll faster per pixel.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                //每px花费多长时间
                return 100f / displayMetrics.densityDpi
            }
        }
        smoothScroller.targetPosition = position
        viewBinding.recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
    }

    override fun getStatusBarConfig(): StatusBarConfig? {
        return StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityMedalGalleryBinding, savedInstanceState: Bundle?) {
        mGalleryAdapter = GalleryAdapter(this).apply {
            onItemClick = {
                finish()
            }
        }
        viewBinding.viewPager.adapter = mGalleryAdapter
        // The callback is registered before mIndicatorAdapter is assigned, so the null-safe access
        // skips selections that fire before the strip exists.
        viewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mIndicatorAdapter?.let {
                    it.selectedPosition = position
                }
                smoothScrollToCenterPosition(position)
            }
        })

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this@MedalGalleryActivity, RecyclerView.HORIZONTAL, false)
        mIndicatorAdapter = IndicatorAdapter(this@MedalGalleryActivity).apply {
            onItemClick = {
                viewBinding.viewPager.setCurrentItem(it, true)
            }
        }
        viewBinding.recyclerView.adapter = mIndicatorAdapter

        // Without extras the method returns early, so the pager stays empty and setCurrentItem is
        // never called.
        intent.extras.let { bundle ->
            bundle ?: return

            val index = bundle.getInt("index", 0)

            var binderData: List<PbServiceMedal.MedalVo>? = null
            var binder = bundle.getBinder("binder")
            // The list is recovered only when the stored object is a MedalListBinder instance. Any
            // other or missing binder leaves binderData null, and neither adapter gets data.
            if (binder is MedalListBinder) {
                binderData = (binder as? MedalListBinder)?.medals
            }
            binderData?.let { medals ->
                mGalleryAdapter?.updateData(
                    bundle.getInt("type", TYPE_MEDAL_ACTIVITY),
                    bundle.getBoolean("self", true),
                    index,
                    medals
                )
                // With one medal the indicator strip receives no items, so only the pager shows
                // content.
                if (medals.size > 1) {
                    mIndicatorAdapter?.updateData(medals)
                }
            }

            // Jumps without animation and runs even when no medals were loaded.
            viewBinding.viewPager.setCurrentItem(index, false)

        }
    }

    companion object {

        const val TYPE_MEDAL_SVIP = 1
        const val TYPE_MEDAL_VIP = 2
        const val TYPE_MEDAL_CHARM = 3
        const val TYPE_MEDAL_ACTIVITY = 4

        /**
         * The keys written here must match the ones read in onViewBindingCreated: binder, index,
         * type and self.
         */
        private fun fillIntent(medals: List<PbServiceMedal.MedalVo>, index: Int, type: Int, self: Boolean, intent: Intent) {
            val bundle = Bundle();
            bundle.putBinder("binder", MedalListBinder(medals))
            bundle.putInt("index", index)
            bundle.putInt("type", type)
            bundle.putBoolean("self", self)
            intent.putExtras(bundle)
        }

        fun start(activity: Activity?, medals: List<PbServiceMedal.MedalVo>, index: Int, type: Int, self: Boolean) {
            ActivityStarter.startActivity(activity, MedalGalleryActivity::class.java) { intent ->
                fillIntent(medals, index, type, self, intent)
            }
        }
    }
}
