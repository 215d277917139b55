/*
 * A dialog fragment shows the locally available stickers in a paged grid and lets the user
 * download one or pick one. Once the view exists, a ViewPager gets a MakeUpPageAdapter, which
 * builds one RecyclerView per page and stores that page's MakeUpAdapter in the shared
 * makeUpAdapters array so that page selection can refresh it. Sticker lists come from the
 * activity-scoped LiveBeautyViewModel flow after a LoadLocalStickers action is dispatched.
 * Download results reach onReslut and update a list of failed ids. A tap on an item either
 * dispatches SelectLocalSticker or starts a download, depending on the item's download status.
 */
package com.dalvedex.chat.video.beauty.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.DownloadMakeUpHelper
import base.okhttp.download.service.DownloadMakeUpResult
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutLiveLocalSticerPanelBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveFragmentHost
import com.dalvedex.chat.video.beauty.model.BeautyAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import libx.android.image.fresco.widget.LibxFrescoImageView
import live.beauty.entity.LocalStickerEntity
import ui.res.DimenUtils
import com.squareup.otto.Subscribe

class LiveLocalStickerPanel : BaseLibxDialogFragment(), LiveFragmentHost {
    /**
     * Receives true when the UI is set up in onViewCreated and false on dismiss; while null,
     * nothing is told.
     */
    var onShowChangedListener: Function1<Boolean, Unit>? = null
    private lateinit var vb: LayoutLiveLocalSticerPanelBinding
    /**
     * Scoped to the host activity, so other fragments of the same activity see the same view model
     * instance.
     */
    private val beautyRepo by activityViewModels<LiveBeautyViewModel>()
    /**
     * Indexed by page position, with one slot per page. It is replaced by an all-null array
     * whenever makeUps changes, and each slot is filled as its page is instantiated.
     */
    private var makeUpAdapters = arrayOf<MakeUpAdapter?>()
    var mAdapter: MakeUpPageAdapter? = null
    override fun getLayoutResId() = R.layout.layout_live_local_sticer_panel

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        vb = LayoutLiveLocalSticerPanelBinding.inflate(inflater, container, false)
        return vb.root
    }

    override fun lifecycleOwner(): LifecycleOwner = this

    /**
     * Tells the listener the panel is hidden, after the base dismiss handling has run.
     */
    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        onShowChangedListener?.invoke(false)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        TODO("Not yet implemented")
    }

    override fun rootView(): View? {
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleUILogic(vb)
    }

    // Download result event: updates the failed list of the pages
    @Subscribe
    fun onReslut(result: DownloadMakeUpResult) {
        // Does nothing until handleUILogic has created the page adapter.
        mAdapter?.onMakeUpUpdate(result)
    }

    private fun handleUILogic(vb: LayoutLiveLocalSticerPanelBinding) {
        onShowChangedListener?.invoke(true)
        mAdapter = MakeUpPageAdapter()
        vb.viewPager.adapter = mAdapter
        vb.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Guards against a position beyond the current array. Rebinding the page on
                // selection redraws download and selection state that changed while the page was
                // off screen.
                if (position < makeUpAdapters.size) {
                    makeUpAdapters[position]?.notifyDataSetChanged()
                }
            }
        })
        // Padding of 4dp on start, top and end, with clipToPadding off, lets page content draw
        // into the padded area.
        val start = DimenUtils.dpToPx(4F)
        vb.viewPager.clipToPadding = false
        vb.viewPager.overScrollMode = View.OVER_SCROLL_NEVER
        ViewCompat.setPaddingRelative(vb.viewPager, start, start, start, 0)
        vb.pagerIndicator.setupWithViewPager(vb.viewPager)
        val localStickerPanelViewStates = beautyRepo.localStickerPanelViewStates
        // Posting delays collection until the current main-thread work is done. The owner is this
        // fragment, because lifecycleOwner returns this.
        rootView()?.post {
            val owner = lifecycleOwner()
            owner.lifecycleScope.launch {
                if (owner.lifecycleScope.isActive) {
                    // Collection starts each time the fragment reaches STARTED and is cancelled
                    // when it drops below, so no list is applied while stopped.
                    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // Emissions whose sticker list equals the previous one are skipped, so
                        // unrelated state changes don't rebuild the pages.
                        localStickerPanelViewStates.map { it.localStickerList }.distinctUntilChanged().collect {
                            // Empty lists are ignored, so the last non-empty list stays on screen.
                            if (it.isNotEmpty()) {
                                mAdapter?.makeUps = it
                            }
                        }
                    }
                }
            }
        }

        // The loaded list comes back through the flow collected above, not as a return value.
        dispatchAction(LiveBizRepoName.Beauty, BeautyAction.LoadLocalStickers)
    }





    // Splits the stickers into pages of 8 items, each page a 4-column grid
    inner class MakeUpPageAdapter : PagerAdapter() {
        var makeUps = listOf<LocalStickerEntity>()
            set(value) {
                field = value
                // Pages are counted by ceiling: 17 stickers give ceil(2.125) = 3 pages, the last
                // holding one item.
                makeUpAdapters = arrayOfNulls(Math.ceil((value.size) / 8.0).toInt())
                notifyDataSetChanged()
            }

        /**
         * Ids are kept as strings and compared against makeUp.id.toString() when items are bound
         * or tapped.
         */
        var failed: MutableList<String?> = ArrayList()


        override fun getCount(): Int {
            return Math.ceil((makeUps.size) / 8.0).toInt()
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes ViewPager destroy and recreate every page on
            // notifyDataSetChanged, so a new list or a failed-state change rebuilds all the grids.
            return POSITION_NONE
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            val context = container.context
            // Calls the Context overload below, not this method again.
            val view = instantiateItem(context, position)

            container.addView(view)
            return view
        }

        fun onMakeUpUpdate(result: DownloadMakeUpResult) {
            // A failed result adds its id and a successful one removes it; MutableList.remove
            // drops only the first match.
            if (!result.flag) {
                failed.add(result.makeUpId)
            } else {
                failed.remove(result.makeUpId)
            }
            // Because of POSITION_NONE, this recreates every page so the download icons pick up
            // the change.
            notifyDataSetChanged()
        }

        fun instantiateItem(context: Context, position: Int): View {
            val recyclerView = RecyclerView(context)
            val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            recyclerView.layoutParams = layoutParams
            recyclerView.layoutManager = GridLayoutManager(context, 4)
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            // With 17 stickers, page 2 takes subList(16, min(24, 17)) = one item; coerceAtMost
            // keeps the end inside the list.
            val listOfMakeUp: List<LocalStickerEntity> = makeUps.subList(position * 8, ((position + 1) * 8).coerceAtMost(makeUps.size))
            val adapter = MakeUpAdapter(position, listOfMakeUp)
            // Stored so the page-change listener can refresh this page's adapter later.
            makeUpAdapters[position] = adapter
            recyclerView.adapter = adapter
            return recyclerView
        }

    }



    /**
     * Binds the stickers of one page; page is that page's index in the pager.
     */
    inner class MakeUpAdapter(var page: Int, var makeUps: List<LocalStickerEntity>) : RecyclerView.Adapter<MakeUpAdapter.ViewHolder>() {
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var image: LibxFrescoImageView = itemView.findViewById(cn.udesk.R.id.image)
            var download: ImageView = itemView.findViewById(R.id.download)
            var progress: ProgressBar = itemView.findViewById(R.id.progress)
        }

        override fun getItemCount(): Int {
            return makeUps.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_live_realtime_makeup, parent, false)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val makeUp = makeUps[position]
            // An entry without a cache key stands for "no sticker"
            val isSystemBeauty = makeUp.cacheKey.isNullOrEmpty()
            if (isSystemBeauty) {
                FrescoImageHelper.loadImageRes(R.drawable.ic_live_disable, holder.image)
                holder.download.visibility = View.GONE
                holder.progress.visibility = View.GONE
            } else {
                ImageLoader2.loadWithPlaceholder(makeUp.icon, ImageSourceType.MID, holder.image, R.drawable.ic_live_default_face)
                // 0: not downloaded, 1: downloading, 2: ready
                val status = DownloadMakeUpHelper.getMakeUpItemStatus(makeUp)
                // The icon is dimmed only while the download is in progress.
                holder.image.alpha = if (status == 1) 0.6f else 1.0f
                holder.download.visibility = if (status == 0) View.VISIBLE else View.GONE
                holder.progress.visibility = if (status == 1) View.VISIBLE else View.GONE
                // The icon shows refresh for an id in the failed list and plain download
                // otherwise; it is visible only when status is 0.
                holder.download.setImageResource(if (mAdapter!!.failed.contains(makeUp.id.toString())) R.drawable.icon_face_refresh_default else R.drawable.icon_face_down_default)
            }
            // The selector state comes from the entity's selected flag, not from tap history.
            holder.itemView.isSelected = makeUp.selected

            holder.itemView.setOnClickListener {
                if (isSystemBeauty) {
                    onMenuMakeUpSelected(null)
                    notifyDataSetChanged()
                } else {
                    // Status is read again at tap time because it may have changed since binding.
                    // A tap while downloading (status 1) does nothing.
                    val j = DownloadMakeUpHelper.getMakeUpItemStatus(makeUp)
                    if (j == 0) {
                        // Starts the download with an empty first argument. The failed mark is
                        // then cleared and only this item is rebound, so the progress bar replaces
                        // the icon.
                        DownloadMakeUpHelper.downloadMakeUpItem("", makeUp)

                        mAdapter!!.failed.remove(makeUp.id.toString())
                        notifyItemChanged(position)

                    } else if (j == 2) {
                        onMenuMakeUpSelected(makeUp)
                        // Rebinds every item on this page so the selection highlight is redrawn.
                        notifyDataSetChanged()
                    }
                }

            }
        }
        /**
         * A null argument (the "no sticker" entry) and a chosen entity both go through the same
         * Beauty action.
         */
        private fun onMenuMakeUpSelected(makeUp: LocalStickerEntity?) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.SelectLocalSticker(makeUp))
        }
    }
}
