/*
 * Shows a dialog of beauty controls: a tabbed ViewPager2 of beauty, filter and makeup pages, plus
 * seek bars whose visibility and progress follow the shared LiveBeautyViewModel state. The
 * companion setters and newInstance store settings in static fields before the panel is built.
 * onViewCreated reads those fields, so they apply to whichever panel next creates its view.
 * handleUILogic wires everything once: it collects four slices of the state into the bars, while
 * each bar's listener and the reset button send BeautyAction values through dispatchAction. Show
 * and hide changes reach onShowChangedListener and the static PanelListener.
 */
package com.dalvedex.chat.video.beauty.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import live.beauty.entity.BeautyBasicEntity
import com.biz.ludo.R
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveFragmentHost
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.chat.video.beauty.model.BeautyAction
import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyPagerAdapter
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyBeautyFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupPartFragment
import com.dalvedex.chat.video.beauty.ui.view.SeekBarView
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import libx.android.design.viewpager.tablayout.TabViewPagerMediator
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class LiveBeautyPanel : BaseLibxDialogFragment(), LiveFragmentHost {
    /**
     * Called with true when the UI is first set up or the panel is unhidden, and with false when
     * it is hidden; set it before the view is created to receive the first call.
     */
    var onShowChangedListener: Function1<Boolean, Unit>? = null

    private lateinit var vb: LayoutLiveBeautyStBinding

    /**
     * Scoped to the host activity, so a re-created panel reads the same state instance.
     */
    private val beautyRepo by activityViewModels<LiveBeautyViewModel>()

    // The listener that was set when this panel was built.
    private val ownListener = listener

    /**
     * Told through the static listener field when the panel resumes and pauses.
     */
    interface PanelListener {
        fun onShow()
        fun onDismiss()
    }

    companion object {
        /**
         * Static, so one listener serves every panel; onDestroy clears it only while it is still
         * the one the destroyed panel captured.
         */
        private var listener: PanelListener? = null
        fun setListener(l: PanelListener?) {
            listener = l
        }

        /**
         * Read in onViewCreated, like the other static flags, so a later newInstance call also
         * changes an earlier panel whose view isn't created yet.
         */
        private var mIsCancelable=true
        fun setMIsCancelable(isCancelable:Boolean){
            mIsCancelable=isCancelable
        }
        private var setCanceledOnTouchOutside=true
        fun setSetCanceledOnTouchOutside(setCanceledOnTouchOutside:Boolean){
            this.setCanceledOnTouchOutside=setCanceledOnTouchOutside
        }

        private var isShowBackIcon=false
        fun setShowBackIcon(showBackIcon:Boolean){
           isShowBackIcon = showBackIcon
        }

        /**
         * Resets pages to all of them, so a panel from this overload never inherits a narrowed
         * list; the listener argument replaces any earlier one, null included.
         */
        fun newInstance(setCanceledOnTouchOutside:Boolean=true,isCancelable:Boolean=true,showBackIcon:Boolean=false,listener: PanelListener?=null): LiveBeautyPanel {
            setSetCanceledOnTouchOutside(setCanceledOnTouchOutside)
            setMIsCancelable(isCancelable)
            setShowBackIcon(showBackIcon)
            setListener(listener)
            pages = LiveBeautyPagerAdapter.ALL_PAGES
            return LiveBeautyPanel()
        }

        // The pages the next panel offers; the overload below narrows them.
        private var pages: List<Int> = LiveBeautyPagerAdapter.ALL_PAGES

        /**
         * A panel with only the chosen pages: beauty, filter, and the two makeup pages (cosmetic).
         */
        fun newInstance(beauty: Boolean, cosmetic: Boolean, showFilter: Boolean): LiveBeautyPanel {
            // Calls the full builder first, which resets pages and sets the listener to null, then
            // narrows pages; the panel only reads pages when its view is built, so assigning after
            // construction still applies. Example: beauty=true, cosmetic=false, showFilter=false
            // keeps only PAGE_BEAUTY.
            val panel = newInstance()
            pages = LiveBeautyPagerAdapter.ALL_PAGES.filter {
                when (it) {
                    // Every page other than beauty and filter follows the cosmetic flag.
                    LiveBeautyPagerAdapter.PAGE_BEAUTY -> beauty
                    LiveBeautyPagerAdapter.PAGE_FILTER -> showFilter
                    else -> cosmetic
                }
            }
            return panel
        }
    }

    /**
     * The panel itself is the lifecycle owner, so collectors launched through it live until the
     * fragment is destroyed, not only its view.
     */
    override fun lifecycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Null before onCreateView and after the view is destroyed, so the callers' post calls are
     * skipped at those times.
     */
    override fun rootView(): View? {
        return view
    }

    override fun getLayoutResId(): Int {
        return com.fiya.android.R.layout.layout_live_beauty_st
    }

    /**
     * Set in handleUILogic; bindTabAndViewPager does nothing while it is null.
     */
    private var mPagerAdapter: FragmentStateAdapter? = null

    private fun bindTabAndViewPager() {
        // Tabs are removed using the page value as a child index, from the highest down, so a
        // removal never shifts a lower index that is still to be removed: dropping pages 1 and 3
        // removes index 3 first, then index 1.
        if (mPagerAdapter != null) {
            // The layout holds one tab for each of the pages, in their order: those this panel leaves out go.
            for (page in LiveBeautyPagerAdapter.ALL_PAGES.reversed()) if (page !in pages) vb.tlBeauty.removeViewAt(page)
            // The mediator is attached after the unused tabs are gone, so the tab order matches
            // the adapter's pages.
            TabViewPagerMediator(
                vb.tlBeauty, vb.vpBeauty
            ) { _, _ -> }.attach(true)
        }
    }

    /**
     * 美颜等额外操作
     */
    fun updateBasicProgressBar(
        entity: BeautyBasicEntity?,
        binding: LayoutLiveBeautyStBinding
    ) {
        // A null entity leaves the bar untouched. Visibility comes from the stored beauty switch,
        // not from the entity. A two-way entity gets a centred bar with setRange(50, -50),
        // otherwise setRange(100); progress is set after the range is chosen.
        entity?.apply {
            binding.seekbarBeauty.visibility =
                if (LiveBeautyMkv.isBeautyOn()) View.VISIBLE else View.GONE
            binding.seekbarBeauty.setCenterState(entity.twoWay)
            if (binding.seekbarBeauty.mIsCenterState) binding.seekbarBeauty.setRange(50, -50) else binding.seekbarBeauty.setRange(
                100
            )
            binding.seekbarBeauty.setProgress(this.progress)
        }
    }
    /**
     * Whether the last collected style, filter and makeup-part selections were non-null; only the
     * collectors below set them.
     */
    internal var lastStyleShow: Boolean = false
    internal var lastFilterShow: Boolean = false
    internal var lastMakeupPartShow: Boolean = false

    private fun handleUILogic(binding: LayoutLiveBeautyStBinding) {
        //是否显示回退按钮 默认不显示
        ViewVisibleUtils.setVisibleGone(binding.idBack,isShowBackIcon)
        // Finishes the whole host activity, not just this dialog.
        binding.idBack.setOnClickListener {
            requireActivity().finish()
        }
        // Reports shown on the first setup, because onHiddenChanged only fires on later hide and
        // show changes.
        onShowChangedListener?.invoke(true)
        binding.clContent.applyBackground(
            cornerRadii = floatArrayOf(16f, 16f, 16f, 16f, 0f, 0f, 0f, 0f),
            solidRes = R.color.black95,
        )
        //重置按钮点击事件
        ViewUtil.setOnClickListener(View.OnClickListener { view ->
            val id = view.id
            // The reset icon and the reset text both lead here.
            if (id == com.fiya.android.R.id.iv_reset || id == com.fiya.android.R.id.tv_reset) {
                dispatchAction(LiveBizRepoName.Beauty, BeautyAction.ResetBasic)
                //没有开关美颜的情况下，才允许重置
                if (!LiveBeautyMkv.isBeautyOn()) {
                    // When beauty was off, reset also switches it on and asks each beauty-list
                    // child fragment to refresh so it shows the reset values.
                    dispatchAction(LiveBizRepoName.Beauty, BeautyAction.ToggleBeauty(true))
                    val childFragmentList = childFragmentManager.fragments
                    childFragmentList.forEach {
                        if (it is LiveBeautyBeautyFragment) {
                            it.refreshBeautyList()
                        }
                    }
                }

                //重置按钮旋转动画
                binding.ivReset.rotation = 0f
                // Rotation is zeroed first, so every tap spins a full -360 degree turn about the
                // icon's centre over 500 ms.
                binding.ivReset.pivotX = binding.ivReset.width / 2f
                binding.ivReset.pivotY = binding.ivReset.height / 2f
                binding.ivReset.animate().setDuration(500).rotation(-360f).start()

                //重置后更新美颜进度条
                (beautyRepo.beautyPanelViewStates.value).basicSelected
                    .run {
                        // Reads the current state snapshot right away; first is the show flag and
                        // second the entity, the same pair the collector below uses.
                        if (first) updateBasicProgressBar(second, binding)
                    }
            }
        }, binding.tvReset, binding.ivReset)
        //美颜进度条
        val beautyStates = beautyRepo.beautyPanelViewStates
        // Each collector starts from a post on the root view and runs in the fragment's
        // lifecycleScope. distinctUntilChanged skips emissions whose selected slice equals the
        // previous one, so changes elsewhere in the state don't reset a bar's progress.
        rootView()?.post {
            lifecycleOwner().lifecycleScope.launch {
                ObserveUIStateFlow(beautyStates, BeautyPanelState::basicSelected)
                    .distinctUntilChanged()
                    .collect {
                        // A false show flag (beauty turned off, another page) hides the bar.
                        if (it.first) updateBasicProgressBar(it.second, binding) else binding.seekbarBeauty.visibility = View.GONE
                    }
            }
        }
        // Bar moves go out as actions, and the resulting state comes back through the collector
        // above.
        binding.seekbarBeauty.setOnSeekBarListener(BeautySeekListener())
        //滤镜进度条
        val filterStates = beautyRepo.beautyPanelViewStates
        rootView()?.post {
            lifecycleOwner().lifecycleScope.launch {
                ObserveUIStateFlow(filterStates, BeautyPanelState::selectedFilter)
                    .distinctUntilChanged()
                    .collect {
                        // Null means nothing is selected: the bar is hidden and its progress is
                        // left as it was.
                        lastFilterShow = (it != null)
                        binding.seekbarFilter.visibility = if (it != null) View.VISIBLE else View.GONE
                        it?.let { entity -> binding.seekbarFilter.setProgress(entity.progress) }
                    }
            }
        }
        binding.seekbarFilter.setOnSeekBarListener(FilterSeekListener())
        //美妆进度条
        val makeupPartStates = beautyRepo.beautyPanelViewStates
        rootView()?.post {
            lifecycleOwner().lifecycleScope.launch {
                ObserveUIStateFlow(makeupPartStates, BeautyPanelState::selectedPartial)
                    .distinctUntilChanged()
                    .collect {
                        lastMakeupPartShow = (it != null)
                        binding.seekbarMakeupPart.visibility = if (it != null) View.VISIBLE else View.GONE
                        it?.let { entity -> binding.seekbarMakeupPart.setProgress(entity.progress) }
                    }
            }
        }
        binding.seekbarMakeupPart.setOnSeekBarListener(MakeupPartSeekListener())
        //style filter
        val styleStates = beautyRepo.beautyPanelViewStates
        rootView()?.post {
            lifecycleOwner().lifecycleScope.launch {
                ObserveUIStateFlow(styleStates, BeautyPanelState::selectedStyle)
                    .distinctUntilChanged()
                    .collect {
                        // A style selection shows both style bars, but only the style filter bar's
                        // progress is set from the state.
                        lastStyleShow = (it != null)
                        binding.seekbarStyleFilter.visibility = if (it != null) View.VISIBLE else View.GONE
                        binding.seekbarStyleMakeup.visibility = if (it != null) View.VISIBLE else View.GONE
                        it?.let { entity -> binding.seekbarStyleFilter.setProgress(entity.filterProgress) }
                    }
            }
        }
        binding.seekbarStyleFilter.setOnSeekBarListener(StyleFilterSeekListener())
        //style makeup
        binding.seekbarStyleMakeup.setOnSeekBarListener(StyleMakeupSeekListener())
        //viewpager初始化
        binding.vpBeauty.isUserInputEnabled = false
        // With saving off, ViewPager2 doesn't restore its pages or position from saved state, so a
        // rebuilt panel starts from the adapter.
        binding.vpBeauty.isSaveEnabled = false
        mPagerAdapter = LiveBeautyPagerAdapter(this, pages)
        binding.vpBeauty.adapter = mPagerAdapter
        // Must follow the adapter assignment, because it returns early while mPagerAdapter is
        // null.
        bindTabAndViewPager()
        //viewpager监听tab变化，改变进度条UI
        binding.vpBeauty.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Any page change hides all five bars.
            override fun onPageSelected(position: Int) {
                binding.seekbarBeauty.visibility = View.GONE
                binding.seekbarFilter.visibility = View.GONE
                binding.seekbarMakeupPart.visibility = View.GONE
                binding.seekbarStyleFilter.visibility = View.GONE
                binding.seekbarStyleMakeup.visibility = View.GONE
            }
        })
        // Registered after the hide-all callback, so on each page change it is called once the
        // bars are already hidden.
        binding.vpBeauty.registerOnPageChangeCallback(BeautyPageChangeCallback(binding))
        //初始化美颜数据
        dispatchAction(LiveBizRepoName.Beauty, BeautyAction.FetchBeauty)
    }

    /**
     * Dragging and releasing send the same action, so the effect updates while dragging and the
     * release value is sent once more. These are nested, not inner, classes and hold no reference
     * to the panel.
     */
    class BeautySeekListener : SeekBarView.OnSeekBarListener {
        override fun onProgressChanged(progress: Int) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.BasicValue(progress))
        }

        override fun onProgressReleased(progress: Int) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.BasicValue(progress))
        }
    }

    /**
     * Same pattern as BeautySeekListener, for filter strength.
     */
    class FilterSeekListener : SeekBarView.OnSeekBarListener {
        override fun onProgressChanged(progress: Int) {

            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.FilterStrength(progress))
        }

        override fun onProgressReleased(progress: Int) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.FilterStrength(progress))
        }
    }

    class MakeupPartSeekListener : SeekBarView.OnSeekBarListener {
        override fun onProgressChanged(progress: Int) {

            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.PartialStrength(progress))
        }

        override fun onProgressReleased(progress: Int) {

            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.PartialStrength(progress))
        }
    }

    class StyleFilterSeekListener : SeekBarView.OnSeekBarListener {
        override fun onProgressChanged(progress: Int) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.StyleFilterStrength(progress))
        }

        override fun onProgressReleased(progress: Int) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.StyleFilterStrength(progress))
        }
    }

    /**
     * 风格美妆
     */
    class StyleMakeupSeekListener : SeekBarView.OnSeekBarListener {
        override fun onProgressChanged(progress: Int) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.StyleMakeupStrength(progress))
        }

        override fun onProgressReleased(progress: Int) {
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.StyleMakeupStrength(progress))
        }
    }

    /**
     * Empty: the view comes from view binding in onCreateView, and setup happens in onViewCreated.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // vb is lateinit; onViewCreated and onHiddenChanged use it, so both must run after this.
        vb = LayoutLiveBeautyStBinding.inflate(inflater, container, false)
        return vb.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            onShowChangedListener?.invoke(true)
            // Reopening jumps to the first page without animation and tells the state to switch to
            // the basic tab.
            vb.vpBeauty.setCurrentItem(0, false)
            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.SwitchBasicTab)
            //美妆面板，再次打开时，重置第一个Tab
            val childFragmentList = childFragmentManager.fragments
            childFragmentList.forEach {
                if (it is LiveBeautyMakeupPartFragment) {
                    it.selectFirstTab()
                }
            }
        } else {
            onShowChangedListener?.invoke(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Uses the static listener as it stands now, which a later newInstance may have replaced.
        listener?.onDismiss()
    }

    override fun onResume() {
        super.onResume()
        listener?.onShow()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps a newer panel's listener if one was set after this panel was
        // built.
        if (listener === ownListener) listener = null
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDialogCanceledOnTouchOutside(setCanceledOnTouchOutside)
        setCancelable(mIsCancelable)
        // With outside-touch dismissal the root wraps its content; without it the root fills its
        // parent.
        vb.idRoot.layoutParams.height = if (setCanceledOnTouchOutside)  ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        // Runs after the static flags are applied and once the binding is ready.
        handleUILogic(vb)
    }
}
