/*
 * Keeps the beauty panel's selections and strength values in step with what LiveBeautyMkv stores
 * and what the live session applies. Actions arrive through onDispatchAction and go to private
 * select, switch and update helpers; each choice is saved to LiveBeautyMkv, sent to the session
 * from LiveSdkRegistry when one exists, and published as a copied BeautyPanelState or
 * LocalStickerPanelViewState, while index changes go out on liveBeautyEvent. Loading first fills
 * the lists from the current state or the local cache, restores progress and selection, publishes,
 * then requests fresh lists whose handlers repeat the same restore. The curSelected fields and the
 * selected flags on the shared entity objects form the working selection, curTabIndex decides
 * which tab's selection appears in the state, and each write to the two state flows happens inside
 * synchronized on this view model. reset, also run from onCleared, clears all of it.
 */
package com.dalvedex.chat.video.beauty.model

import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.beauty.arch.LiveRoomActionListener
import com.dalvedex.chat.video.beauty.arch.emitEventAsync
import com.dalvedex.chat.video.beauty.base.LiveBaseViewModel
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.global.LiveApiResultHandler
import com.dalvedex.chat.video.beauty.global.requestApiMVI
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.chat.video.beauty.model.net.StFilterResult
import com.dalvedex.chat.video.beauty.model.net.StLocalStickerResult
import com.dalvedex.chat.video.beauty.model.net.StPartialMakeUpResult
import com.dalvedex.chat.video.beauty.model.net.StStyleResult
import com.dalvedex.chat.video.beauty.model.net.apiFetchStFiltersData
import com.dalvedex.chat.video.beauty.model.net.apiFetchStLocalStickerData
import com.dalvedex.chat.video.beauty.model.net.apiFetchStPartialMakeUpData
import com.dalvedex.chat.video.beauty.model.net.apiFetchStStyleData
import com.dalvedex.chat.video.beauty.model.net.loadCachedFilters
import com.dalvedex.chat.video.beauty.model.net.loadCachedPartialMakeUps
import com.dalvedex.chat.video.beauty.model.net.loadCachedStickers
import com.dalvedex.chat.video.beauty.model.net.loadCachedStyleMakeUps
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import live.beauty.entity.BeautyBasicEntity
import live.beauty.entity.BeautyFilterEntity
import live.beauty.entity.BeautyPartialMakeUpEntity
import live.beauty.entity.BeautyPartialMakeUpTab
import live.beauty.entity.BeautyStyleEntity
import live.beauty.entity.LocalStickerEntity
import live.sdk.LiveSdkRegistry

public class LiveBeautyViewModel : LiveBaseViewModel() {
    public override val repoName: LiveBizRepoName = LiveBizRepoName.Beauty

    /**
     * The flows are created lazily on first access, and each public view wraps its own backing
     * flow. The shared flow has no replay, so a collector only gets events emitted after it
     * subscribes.
     */
    private val _liveBeautyEvent: MutableSharedFlow<LiveBeautyEvent> by lazy { MutableSharedFlow<LiveBeautyEvent>() }
    public val liveBeautyEvent: SharedFlow<LiveBeautyEvent> by lazy { _liveBeautyEvent.asSharedFlow() }

    /**
     * Entity flags such as selected and progress are changed in place on the objects held by this
     * state's lists; new copies of the state are published for selection and list changes.
     */
    private val _beautyPanelViewStates: MutableStateFlow<BeautyPanelState> by lazy { MutableStateFlow(BeautyPanelState()) }
    public val beautyPanelViewStates: StateFlow<BeautyPanelState> by lazy { _beautyPanelViewStates.asStateFlow() }

    /**
     * Holds the sticker list shown in the sticker panel; sticker selection changes only the
     * entities' flags, not this state.
     */
    private val _localStickerPanelViewStates: MutableStateFlow<LocalStickerPanelViewState> by lazy { MutableStateFlow(LocalStickerPanelViewState()) }
    public val localStickerPanelViewStates: StateFlow<LocalStickerPanelViewState> by lazy { _localStickerPanelViewStates.asStateFlow() }

    // Tab indices: 0 basic, 1 filter, 2 partial make-up, 3 style
    @Volatile
    private var curTabIndex = 0

    /**
     * Working selection per tab. Each is null or points at an entity from the current lists; the
     * check helpers repoint them at the matching entity whenever a list is loaded or switched to.
     */
    private var curSelectedBasicBeautyItem: BeautyBasicEntity? = null
    private var curSelectedFilterItem: BeautyFilterEntity? = null
    /**
     * Set only by the PartialTab action and cleared by reset; while it is null,
     * checkCurSelectedPartialMakeUpTab marks no tab and leaves curSelectedPartialMakeUpList as it
     * was.
     */
    private var curSelectedPartialMakeUpTab: BeautyPartialMakeUpTab? = null
    /**
     * Items of the tab that matched curSelectedPartialMakeUpTab in the last check; published as
     * partialList.
     */
    private var curSelectedPartialMakeUpList: List<BeautyPartialMakeUpEntity> = emptyList()
    private var curSelectedPartialMakeUpEntity: BeautyPartialMakeUpEntity? = null
    private var curSelectedStyleItem: BeautyStyleEntity? = null
    /**
     * The sticker currently applied to the session; checkCurSelectedLocalStickerItem swaps it for
     * the same-id entity of each new list.
     */
    private var curSelectedLocalSticker: LocalStickerEntity? = null
    private var curSelectedPkPunishmentSticker: String? = null

    /**
     * Derives the selection from the filter path stored in LiveBeautyMkv, not from the previous
     * selection. With a stored path, the item whose cacheKey equals it is marked; with an empty
     * path, an item with a null or empty cacheKey is marked. Non-matching items keep their
     * selected flag, and if several match, the last one becomes curSelectedFilterItem.
     */
    private fun checkCurSelectedFilterItem(filterList: List<BeautyFilterEntity>) {

        val styleFilterLocalPath = LiveBeautyMkv.getFilterLocalPath()


        // Cleared first, so a list with no matching item leaves curSelectedFilterItem null.
        curSelectedFilterItem = null
        filterList.forEach {
            val matched = if (styleFilterLocalPath.isNotEmpty()) {
                it.cacheKey == styleFilterLocalPath
            } else {
                it.cacheKey.isNullOrEmpty()
            }
            if (matched) {
                it.selected = true
                curSelectedFilterItem = it
            }
        }
    }

    /**
     * Keeps the chosen sticker by id, or the first sticker when none was chosen, and swaps
     * curSelectedLocalSticker to the matching entity of the new list so later flag changes land on
     * the objects the panel holds. If no entity has that id, the field keeps the old object and
     * nothing is marked.
     */
    private fun checkCurSelectedLocalStickerItem(localStickerList: List<LocalStickerEntity>) {
        val localSticker = curSelectedLocalSticker ?: localStickerList.getOrNull(0)
        localStickerList.forEach { entity ->
            if (localSticker != null && localSticker.id == entity.id) {
                entity.selected = true
                curSelectedLocalSticker = entity
            }
        }
    }

    /**
     * Marks the tab whose makeUpType equals curSelectedPartialMakeUpTab and, separately for every
     * tab, marks the items matching that type's stored path. Only a marked item inside the marked
     * tab becomes curSelectedPartialMakeUpEntity; when no tab matches, it stays null.
     */
    private fun checkCurSelectedPartialMakeUpTab(tabList: List<BeautyPartialMakeUpTab>) {
        curSelectedPartialMakeUpEntity = null
        val curTab = curSelectedPartialMakeUpTab
        tabList.forEach { tab ->
            if (curTab != null && tab.makeUpType == curTab.makeUpType) {
                tab.selected = true
                curSelectedPartialMakeUpList = tab.makeUpList
            } else {
                tab.selected = false
            }

            // Looked up per tab, so each make-up type keeps its own stored choice even while
            // another tab is selected.
            val path = LiveBeautyMkv.getPartialMakeup(tab.makeUpType)
            tab.makeUpList.forEach { entity ->
                entity.selected = if (path.isNotEmpty()) {
                    entity.cacheKey == path
                } else {
                    entity.cacheKey.isNullOrEmpty()
                }
                if (entity.selected && tab.selected) {
                    curSelectedPartialMakeUpEntity = entity
                }
            }
        }
    }

    /**
     * Same rule as checkCurSelectedFilterItem against the stored style path: cleared to null, then
     * set to the last item whose cacheKey matches the path, or that has no cacheKey when the path
     * is empty.
     */
    private fun checkCurSelectedStyleItem(styleList: List<BeautyStyleEntity>) {

        val styleLocalPath = LiveBeautyMkv.getStyleLocalPath()


        curSelectedStyleItem = null
        styleList.forEach { it ->
            val matched = if (styleLocalPath.isNotEmpty()) {
                it.cacheKey == styleLocalPath
            } else {
                it.cacheKey.isNullOrEmpty()
            }
            if (matched) {
                it.selected = true
                curSelectedStyleItem = it
            }
        }
    }

    /**
     * Builds the panel from data at hand, then asks the network for fresh lists. Each list is
     * reused from the current state when non-empty, otherwise rebuilt from LiveBeautyMkv and
     * BeautyResourceRegistry (basic) or from the local cache; progress and selection are restored
     * before one combined publish, and getNewBeautyData is called last.
     */
    private fun fetchBeautyData() {
        // The also block binds to the new ArrayList, not to the elvis result, so the basic list is
        // rebuilt only when the state's list is empty; a non-empty list is reused with its
        // entities untouched.
        val curBasicBeautyList = beautyPanelViewStates.value.basicList
            .takeIf { it.isNotEmpty() } ?: ArrayList<BeautyBasicEntity>()
            .also {
                // Tracks whether the earlier basic selection, matched by type, is still present in
                // the rebuilt list.
                var checked = false
                BeautyResourceRegistry.loadBeautyRes()
                // Each stored strength type is converted with toInt; a type the registry doesn't
                // know, or one lacking either stored strength, is skipped, so the list can be
                // shorter than the stored types.
                for (types in LiveBeautyMkv.getStrengthTypes()) {
                    val type = types.toInt()
                    val triple = BeautyResourceRegistry.getAllBeautyRes()?.get(type) ?: continue

                    val strengthValue = LiveBeautyMkv.getStrength(type) ?: continue
                    val saveStrengthValue = LiveBeautyMkv.getSavedStrength(type) ?: continue
                    // triple.third says whether the value can go negative; it picks the
                    // float-to-progress mapping for both stored strengths.
                    val enableNegative = triple.third
                    val progress = convertBeautyFloatToProgress(enableNegative, strengthValue)
                    val saveProgress = convertBeautyFloatToProgress(enableNegative, saveStrengthValue)

                    val basicBeautyEntity = BeautyBasicEntity(
                        type, triple.second, triple.first, enableNegative, progress, false
                    )
                    // The constructor got the progress from getStrength, and this line replaces it
                    // with the progress from getSavedStrength, so the saved strength is what the
                    // entity holds.
                    basicBeautyEntity.progress = saveProgress
                    if (curSelectedBasicBeautyItem != null && curSelectedBasicBeautyItem!!.type == type) {
                        basicBeautyEntity.selected = true
                        checked = true
                    }
                    it.add(basicBeautyEntity)
                }
                if (!checked) {
                    // 如果上次选中的项，已经没有了，那么默认选中第一个
                    it.getOrNull(0)?.let { entity ->
                        curSelectedBasicBeautyItem = entity
                        entity.selected = true
                    }
                }
            }

        // Whatever happened above, this step leaves the first list item as the selected basic
        // item: entries equal to the old selection are unmarked and the first item is marked. An
        // empty list changes nothing.
        curBasicBeautyList.getOrNull(0)?.let { firstItem ->
            if (firstItem != curSelectedBasicBeautyItem) {
                curBasicBeautyList.forEach { eachItem ->
                    if (eachItem == curSelectedBasicBeautyItem) {
                        eachItem.selected = false
                    }
                }
                curSelectedBasicBeautyItem = firstItem.also {
                    it.selected = true
                }
            }
        }

        // Filter, partial make-up and style lists follow one pattern: reuse the state's list or
        // load the cache, refresh progress from LiveBeautyMkv, then recompute the selection from
        // the stored paths.
        val filterList = (beautyPanelViewStates.value.filterList.takeIf { it.isNotEmpty() }
            ?: loadCachedFilters())
            .also {
                updateFilterCurProgress(it)
                checkCurSelectedFilterItem(it)
            }

        val partialTabList = (beautyPanelViewStates.value.partialTabs.takeIf { it.isNotEmpty() }
            ?: loadCachedPartialMakeUps())
            .also {
                updatePartialMakeUpCurProgress(it)
                checkCurSelectedPartialMakeUpTab(it)
            }

        val styleMakeUpList = (beautyPanelViewStates.value.styleList.takeIf { it.isNotEmpty() }
            ?: loadCachedStyleMakeUps())
            .also {
                updateStyleCurProgress(it)
                checkCurSelectedStyleItem(it)
            }

        // One copy sets every list and selection together. A tab's selected item is published only
        // while that tab is current, and basic counts as selected only on tab 0 with beauty on, so
        // only the current tab carries a selection in the state.
        synchronized(this@LiveBeautyViewModel) {
            _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                basicList = curBasicBeautyList,
                basicSelected = Pair(
                    curTabIndex == 0 && LiveBeautyMkv.isBeautyOn(),
                    curSelectedBasicBeautyItem
                ),
                filterList = filterList,
                selectedFilter = if (curTabIndex == 1)
                    curSelectedFilterItem else null,
                partialTabs = partialTabList,
                partialList = curSelectedPartialMakeUpList,
                selectedPartial = if (curTabIndex == 2)
                    curSelectedPartialMakeUpEntity else null,
                styleList = styleMakeUpList,
                selectedStyle = if (curTabIndex == 3)
                    curSelectedStyleItem else null
            )
        }

        getNewBeautyData()
    }

    /**
     * Fires three independent requests for filters, partial make-ups and styles; nothing here
     * orders their results. On a true flag each handler, under the lock, restores progress and
     * selection on the fetched list and replaces only its own fields, so one result never
     * overwrites another's lists. A false flag leaves the state as it is; only the filter request
     * logs it.
     */
    private fun getNewBeautyData() {
        requestApiMVI(this, apiFetchStFiltersData(), object : LiveApiResultHandler<StFilterResult> {
            override suspend fun handle(result: StFilterResult) {
                if (result.flag) {
                    synchronized(this@LiveBeautyViewModel) {
                        updateFilterCurProgress(result.filters)
                        checkCurSelectedFilterItem(result.filters)
                        _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                            filterList = result.filters,
                            selectedFilter = if (curTabIndex == 1)
                                curSelectedFilterItem else null
                        )
                    }
                }
                if (!result.flag) {
                    VideoLogger.instance.debug("apiFetchStFiltersData fail")
                }
            }
        })

        requestApiMVI(this, apiFetchStPartialMakeUpData(), object : LiveApiResultHandler<StPartialMakeUpResult> {
            override suspend fun handle(result: StPartialMakeUpResult) {
                if (result.flag) {
                    synchronized(this@LiveBeautyViewModel) {
                        updatePartialMakeUpCurProgress(result.partialMakeUpTabs)
                        checkCurSelectedPartialMakeUpTab(result.partialMakeUpTabs)
                        _beautyPanelViewStates.value =
                            beautyPanelViewStates.value.copy(
                                partialTabs = result.partialMakeUpTabs,
                                partialList = curSelectedPartialMakeUpList,
                                selectedPartial = if (curTabIndex == 2)
                                    curSelectedPartialMakeUpEntity else null
                        )
                    }
                }
            }
        })

        requestApiMVI(this, apiFetchStStyleData(), object : LiveApiResultHandler<StStyleResult> {
            override suspend fun handle(result: StStyleResult) {
                if (result.flag) {
                    synchronized(this@LiveBeautyViewModel) {
                        updateStyleCurProgress(result.styleList)
                        checkCurSelectedStyleItem(result.styleList)
                        _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                            styleList = result.styleList,
                            selectedStyle = if (curTabIndex == 3)
                                curSelectedStyleItem else null
                        )
                    }
                }
            }
        })
    }

    /**
     * On a true flag, re-anchors the chosen sticker in the fetched list and publishes it; a false
     * flag changes nothing.
     */
    private fun getNewLocalStickerData() {
        requestApiMVI(this, apiFetchStLocalStickerData(), object : LiveApiResultHandler<StLocalStickerResult> {
            override suspend fun handle(result: StLocalStickerResult) {
                if (result.flag) {
                    synchronized(this@LiveBeautyViewModel) {
                        checkCurSelectedLocalStickerItem(result.stickerList)
                        _localStickerPanelViewStates.value = localStickerPanelViewStates.value.copy(
                            localStickerList = result.stickerList
                        )
                    }
                }
            }
        })
    }

    // Unselected tabs fall back to their first item; the selected tab then reselects its first item
    private fun resetSelectedPartialMakeUp() {
        // Remembers the tab that was marked selected; that tab is reset through
        // selectPartialMakeUpItem after the loop rather than inside it.
        var selectedPartialMakeUpTab: BeautyPartialMakeUpTab? = null
        beautyPanelViewStates.value.partialTabs.forEach { tab ->
            if (tab.selected) {
                selectedPartialMakeUpTab = tab
            } else {
                // Index 0 becomes the only marked item of that tab, and its effect is saved and
                // applied directly, without touching curSelectedPartialMakeUpEntity or emitting
                // ItemChanged; TabChanged with the tab's type is emitted instead.
                tab.makeUpList.forEachIndexed { index, item ->
                    item.selected = index == 0
                    if (item.selected) {
                        setPartialMakeUpEffect(item)
                    }
                }
                emitEventAsync(_liveBeautyEvent, LiveBeautyEvent.TabChanged(tab.makeUpType))
            }
        }
        // fromFetching = false keeps selectPartialMakeUpItem from moving the style back to its
        // first item while a style pick is in progress. If that first item has the current
        // entity's id, the call returns without change.
        selectedPartialMakeUpTab?.makeUpList?.getOrNull(0)?.let {
            selectPartialMakeUpItem(BeautyAction.PartialItem(it), fromFetching = false)
        }
    }

    /**
     * Picking an item with the current type is a no-op, even if it is a different object.
     * Otherwise the flag moves from the old item to the new, and basicSelected is published with
     * the beauty-on flag alone, without the tab check that fetchBeautyData applies.
     */
    private fun selectBasicBeauty(action: BeautyAction.SelectBasic) {
        curSelectedBasicBeautyItem?.let {
            if (action.item.type == it.type) return
        }
        curSelectedBasicBeautyItem?.selected = false
        action.item.selected = true
        curSelectedBasicBeautyItem = action.item
        synchronized(this@LiveBeautyViewModel) {
            _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                basicSelected = Pair(LiveBeautyMkv.isBeautyOn(), action.item)
            )
        }
    }

    /**
     * onDispatchAction passes fromFetching = true, which also moves the style to its first item;
     * selectStyleItem passes false, so the two never call each other back. A pick with the current
     * id returns before any change.
     */
    private fun selectFilterItem(action: BeautyAction.FilterItemClick, fromFetching: Boolean) {
        curSelectedFilterItem?.let {
            if (action.item.id == it.id) return
        }

        // Picking a filter by hand resets the style to its first item
        if (fromFetching) {
            beautyPanelViewStates.value.styleList.getOrNull(0)?.let {
                selectStyleItem(BeautyAction.StyleItem(it), fromFetching = false)
            }
        }

        // Unmarks both the previous object and the list entry at its selectedIndex, so that entry
        // is cleared too when the list holds a different object there. With no previous item,
        // index 0 is unmarked and reported as the last index.
        val lastIndex = curSelectedFilterItem?.selectedIndex ?: 0
        curSelectedFilterItem?.selected = false
        beautyPanelViewStates.value.filterList.getOrNull(lastIndex)?.selected = false
        action.item.selected = true
        curSelectedFilterItem = action.item

        emitEventAsync(_liveBeautyEvent, LiveBeautyEvent.ItemIndexEvent(
            lastIndex, action.item.selectedIndex
        ))

        // Filters use the one-way mapping: progress 80 gives 0.8f. A null cacheKey still goes to
        // setBeautyFilterPath and setFilter, but no strength is saved.
        LiveBeautyMkv.run {
            setBeautyFilterPath(action.item.cacheKey)
            val progress = convertBeautyProgressToFloat(false, action.item.progress)
            action.item.cacheKey?.let {
                saveFilterStrength(it, progress)
            }
            LiveSdkRegistry.getLiveSession()?.setFilter(action.item.id, action.item.cacheKey, progress)
        }

        // Published only while the filter tab is current; the flags, LiveBeautyMkv and the session
        // are updated on any tab.
        synchronized(this@LiveBeautyViewModel) {
            _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                selectedFilter = if (curTabIndex == 1)
                    action.item else null
            )
        }
    }

    /**
     * Returns early when the id equals the current entity's id, even if that entity has another
     * make-up type. With fromFetching, the style first moves to its first item, as with filters.
     */
    private fun selectPartialMakeUpItem(action: BeautyAction.PartialItem, fromFetching: Boolean) {
        curSelectedPartialMakeUpEntity?.let {
            if (action.item.id == it.id) return
        }

        // Picking a partial make-up by hand resets the style to its first item
        if (fromFetching) {
            beautyPanelViewStates.value.styleList.getOrNull(0)?.let {
                selectStyleItem(BeautyAction.StyleItem(it), fromFetching = false)
            }
        }

        action.item.selected = true
        val last = curSelectedPartialMakeUpEntity
        // The current entity and its last index change only when the new item is in the same
        // make-up type; with no current entity, the new item becomes current. Picking in another
        // type leaves `curSelectedPartialMakeUpEntity` as it is,
        // and the event carries a null last index.
        val lastIndex = if (last != null && action.item.makeUpType == last.makeUpType) {
            last.selectedIndex.also {
                last.selected = false
            }.also { curSelectedPartialMakeUpEntity = action.item }
        } else {
            // 换别的type，只需要选中就行了，不需要处理old只
            if (last == null) curSelectedPartialMakeUpEntity = action.item
            null
        }

        // ItemChanged carries the type, the index being left (null across types or on a first
        // pick) and the new index.
        emitEventAsync(_liveBeautyEvent, LiveBeautyEvent.ItemChanged(
            action.item.makeUpType, lastIndex, action.item.selectedIndex
        ))

        // The effect is saved and applied for every pick, including one in another type that
        // didn't become the current entity.
        setPartialMakeUpEffect(action.item)
        synchronized(this@LiveBeautyViewModel) {
            _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                selectedPartial = if (curTabIndex == 2)
                    curSelectedPartialMakeUpEntity else null
            )
        }
    }

    /**
     * With fromFetching, first moves the filter to its first item and resets every partial make-up
     * tab, passing false so those calls don't change the style. A pick with the current id returns
     * before anything.
     */
    private fun selectStyleItem(action: BeautyAction.StyleItem, fromFetching: Boolean) {
        curSelectedStyleItem?.let {
            if (action.item.id == it.id) return
        }

        // Picking a style by hand resets the filter and the partial make-ups to their first items
        if (fromFetching) {
            beautyPanelViewStates.value.filterList.getOrNull(0)?.let {
                selectFilterItem(BeautyAction.FilterItemClick(it), fromFetching = false)
            }
            resetSelectedPartialMakeUp()
        }

        // Null when no style was chosen, unlike the filter path, which falls back to 0.
        val lastIndex = curSelectedStyleItem?.selectedIndex
        curSelectedStyleItem?.selected = false
        action.item.selected = true
        curSelectedStyleItem = action.item
        emitEventAsync(_liveBeautyEvent, LiveBeautyEvent.SelectionChanged(
            lastIndex, action.item.selectedIndex
        ))
        // Both strengths use the one-way mapping: filterProgress 50 and makeUpProgress 100 give
        // 0.5f and 1.0f. setStyle takes the make-up strength before the filter strength.
        LiveBeautyMkv.run {
            setStyleLocalPath(action.item.cacheKey)
            val filterProgress = convertBeautyProgressToFloat(false, action.item.filterProgress)
            val makeUpProgress = convertBeautyProgressToFloat(false, action.item.makeUpProgress)
            action.item.cacheKey?.let {
                saveStyleFilterStrength(it, filterProgress)
                saveStyleMakeupStrength(it, makeUpProgress)
            }
            LiveSdkRegistry.getLiveSession()?.setStyle(
                action.item.id, action.item.cacheKey, makeUpProgress, filterProgress
            )
        }
        synchronized(this@LiveBeautyViewModel) {
            _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                selectedStyle = if (curTabIndex == 3)
                    action.item else null
            )
        }
    }

    /**
     * Saves the item's cacheKey as the choice for its make-up type, even when null, and saves its
     * strength only under a non-empty key; the session call runs when a live session exists.
     */
    private fun setPartialMakeUpEffect(entity: BeautyPartialMakeUpEntity) {
        LiveBeautyMkv.run {
            savePartialMakeup(entity.makeUpType, entity.cacheKey)
            val progress = convertBeautyProgressToFloat(false, entity.progress)
            entity.cacheKey?.takeIf { it.isNotEmpty() }?.let {
                savePartialStrength(it, progress)
            }
            // 设置新的美妆效果
            LiveSdkRegistry.getLiveSession()?.setPartialMakeUp(
                entity.makeUpType, entity.id, entity.cacheKey, progress
            )
        }
    }

    /**
     * Clears the leaving tab's selection from the state, then sets curTabIndex and publishes the
     * entering tab's selection after rechecking its list against LiveBeautyMkv. Switching to the
     * current index does nothing.
     */
    private fun switchBeautyTab(categoryValue: Int) {
        if (curTabIndex == categoryValue) return

        // 重置
        when (curTabIndex) {
            1 -> {
                synchronized(this@LiveBeautyViewModel) {
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(selectedFilter = null)
                }
            }
            2 -> {
                synchronized(this@LiveBeautyViewModel) {
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(selectedPartial = null)
                }
            }
            3 -> {
                synchronized(this@LiveBeautyViewModel) {
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(selectedStyle = null)
                }
            }
            else -> {
                // Index 0 and any index outside 1 to 3 land here, in both steps.
                synchronized(this@LiveBeautyViewModel) {
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(basicSelected = Pair(false, null))
                }
            }
        }

        // 切换到之后选中
        curTabIndex = categoryValue
        // The checks re-run so the published item matches the paths now stored; for example a
        // style pick on tab 3 moves the stored filter path.
        when (curTabIndex) {
            1 -> {
                synchronized(this@LiveBeautyViewModel) {
                    checkCurSelectedFilterItem(beautyPanelViewStates.value.filterList)
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                        selectedFilter = if (curTabIndex == 1)
                            curSelectedFilterItem else null
                    )
                }
            }
            2 -> {
                synchronized(this@LiveBeautyViewModel) {
                    checkCurSelectedPartialMakeUpTab(beautyPanelViewStates.value.partialTabs)
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                        selectedPartial = if (curTabIndex == 2)
                            curSelectedPartialMakeUpEntity else null
                    )
                }
            }
            3 -> {
                synchronized(this@LiveBeautyViewModel) {
                    checkCurSelectedStyleItem(beautyPanelViewStates.value.styleList)
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                        selectedStyle = if (curTabIndex == 3)
                            curSelectedStyleItem else null
                    )
                }
            }
            else -> {
                // Basic needs no recheck; curSelectedBasicBeautyItem is published as it is, with
                // the beauty-on flag.
                synchronized(this@LiveBeautyViewModel) {
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                        basicSelected = Pair(LiveBeautyMkv.isBeautyOn(), curSelectedBasicBeautyItem)
                    )
                }
            }
        }
    }

    /**
     * Selects the first basic item, a no-op if its type is already current, and emits Refresh;
     * curTabIndex is not changed here.
     */
    private fun switchToBasicTabAndReset() {
        beautyPanelViewStates.value.basicList.getOrNull(0)?.let {
            selectBasicBeauty(BeautyAction.SelectBasic(it))
        }
        emitEventAsync(_liveBeautyEvent, LiveBeautyEvent.Refresh)
    }

    /**
     * Two-way items double the progress before scaling: with twoWay, 25 gives 0.5f and -25 gives
     * -0.5f; otherwise 25 gives 0.25f. The float is saved per type and applied to the session, and
     * no new state is published.
     */
    private fun updateBasicBeautyValue(entity: BeautyBasicEntity, value: Int) {
        entity.progress = value
        convertBeautyProgressToFloat(entity.twoWay, entity.progress).run {
            LiveBeautyMkv.saveBeautyParam(entity.type, this)
            LiveSdkRegistry.getLiveSession()?.updateBeautyValue(entity.type, this)
        }
    }

    /**
     * Sets each item's progress from the strength saved under its cacheKey, or from
     * defaultProgress when nothing is saved; a saved 0.5f gives 50. Items with a null or empty
     * cacheKey keep their progress.
     */
    private fun updateFilterCurProgress(filterList: List<BeautyFilterEntity>) {
        filterList.forEach { entity ->
            entity.cacheKey?.takeIf { it.isNotEmpty() }?.let {
                LiveBeautyMkv.getFilterStrength(it)?.let { strength ->
                    entity.progress = convertBeautyFloatToProgress(false, strength)
                } ?: run {
                    entity.progress = entity.defaultProgress
                }
            }
        }
    }

    /**
     * Same rule for every make-up item of every tab, using the partial strength saved under each
     * item's cacheKey.
     */
    private fun updatePartialMakeUpCurProgress(tabs: List<BeautyPartialMakeUpTab>) {
        tabs.forEach { tab ->
            tab.makeUpList.forEach { entity ->
                entity.cacheKey?.takeIf { it.isNotEmpty() }?.let {
                    LiveBeautyMkv.getPartialStrength(it)?.let { strength ->
                        entity.progress = convertBeautyFloatToProgress(false, strength)
                    } ?: run {
                        entity.progress = entity.defaultProgress
                    }
                }
            }
        }
    }

    /**
     * Restores the two style strengths separately, each falling back to its own default when
     * nothing is saved under the cacheKey.
     */
    private fun updateStyleCurProgress(styleList: List<BeautyStyleEntity>) {
        styleList.forEach { entity ->
            entity.cacheKey?.takeIf { it.isNotEmpty() }?.let {
                LiveBeautyMkv.run {
                    getStyleFilterStrength(it)?.let { filterValue ->
                        entity.filterProgress = convertBeautyFloatToProgress(false, filterValue)
                    } ?: run {
                        entity.filterProgress = entity.defaultFilterProgress
                    }
                    getStyleMakeupStrength(it)?.let { makeupValue ->
                        entity.makeUpProgress = convertBeautyFloatToProgress(false, makeupValue)
                    } ?: run {
                        entity.makeUpProgress = entity.defaultMakeUpProgress
                    }
                }
            }
        }
    }

    /**
     * Publishes the cached stickers with the chosen one re-anchored, then requests a fresh list;
     * the LoadLocalStickers action only does the request.
     */
    fun fetchLocalStickerData() {
        val localStickerList = loadCachedStickers()
        checkCurSelectedLocalStickerItem(localStickerList)

        synchronized(this@LiveBeautyViewModel) {
            _localStickerPanelViewStates.value = localStickerPanelViewStates.value.copy(
                localStickerList = localStickerList
            )
        }
        getNewLocalStickerData()
    }

    /**
     * Unknown actions are ignored. The strength actions change only the current item's progress,
     * LiveBeautyMkv and the session, do nothing when no item is current, and publish no new state.
     */
    override fun onDispatchAction(action: LiveRoomActionListener) {
        when (action) {
            is BeautyAction.FetchBeauty -> {
                fetchBeautyData()
            }

            is BeautyAction.LoadLocalStickers -> {
                getNewLocalStickerData()
            }

            is BeautyAction.ToggleBeauty -> {
                // The publish below reads isBeautyOn back from LiveBeautyMkv rather than using
                // action.value.
                LiveBeautyMkv.setBeautyOn(action.value)
                LiveSdkRegistry.resetLiveSession(action.value)
                synchronized(this@LiveBeautyViewModel) {
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                        basicSelected = Pair(
                            curTabIndex == 0 && LiveBeautyMkv.isBeautyOn(),
                            curSelectedBasicBeautyItem
                        )
                    )
                }

                // Toggling beauty reselects the first basic item
                beautyPanelViewStates.value.basicList.getOrNull(0)?.let {
                    selectBasicBeauty(BeautyAction.SelectBasic(it))
                }
            }

            is BeautyAction.ResetBasic -> {
                // The lock is held across selectBasicBeauty, which takes the same monitor again;
                // JVM monitors are reentrant, so this does not block. toList copies the list, but
                // its entities are the same objects as in the state.
                synchronized(this@LiveBeautyViewModel) {
                    val list = beautyPanelViewStates.value.basicList.toList()
                    list.forEach {
                        // Each item returns to defaultProgress and is saved and applied through
                        // updateBasicBeautyValue; Refresh below is emitted only when the list has
                        // an item.
                        it.progress = it.defaultProgress
                        updateBasicBeautyValue(it, it.progress)
                    }
                    // Resetting reselects the first basic item
                    list.getOrNull(0)?.let {
                        selectBasicBeauty(BeautyAction.SelectBasic(it))
                        emitEventAsync(_liveBeautyEvent, LiveBeautyEvent.Refresh)
                    }
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                        basicList = list,
                        basicSelected = Pair(
                            curTabIndex == 0 && LiveBeautyMkv.isBeautyOn(),
                            curSelectedBasicBeautyItem
                        )
                    )
                }
            }

            is BeautyAction.SelectBasic -> {
                selectBasicBeauty(action)
            }

            is BeautyAction.BasicValue -> {
                curSelectedBasicBeautyItem?.let {
                    updateBasicBeautyValue(it, action.value)
                }
            }

            is BeautyAction.FilterItemClick -> {
                selectFilterItem(action, fromFetching = true)
            }

            is BeautyAction.FilterStrength -> {
                // Uses the one-way mapping: 65 gives 0.65f, saved under the item's cacheKey when
                // it has one.
                curSelectedFilterItem?.let {
                    it.progress = action.value
                    val progress = convertBeautyProgressToFloat(false, it.progress)
                    it.cacheKey?.let { path ->
                        LiveBeautyMkv.saveFilterStrength(path, progress)
                    }
                    LiveSdkRegistry.getLiveSession()?.updateFilterValue(progress)
                }
            }

            is BeautyAction.PartialTab -> {
                // The return exits onDispatchAction, since let is inline, so choosing the current
                // tab's type again does nothing.
                curSelectedPartialMakeUpTab?.let {
                    if (action.item.makeUpType == it.makeUpType) return
                }

                curSelectedPartialMakeUpTab = action.item
                // The tabs are updated in place by the check, then republished with the new tab's
                // items as partialList.
                val tabs = beautyPanelViewStates.value.partialTabs
                checkCurSelectedPartialMakeUpTab(tabs)

                synchronized(this@LiveBeautyViewModel) {
                    _beautyPanelViewStates.value = beautyPanelViewStates.value.copy(
                        partialTabs = tabs,
                        partialList = curSelectedPartialMakeUpList,
                        selectedPartial = if (curTabIndex == 2)
                            curSelectedPartialMakeUpEntity else null)
                }
            }

            is BeautyAction.PartialItem -> {
                selectPartialMakeUpItem(action, fromFetching = true)
            }

            is BeautyAction.PartialStrength -> {
                // The strength is saved under the entity's cacheKey and sent to the session
                // together with its makeUpType.
                curSelectedPartialMakeUpEntity?.let {
                    it.progress = action.value
                    val make = convertBeautyProgressToFloat(false, it.progress)
                    it.cacheKey?.let { path ->
                        LiveBeautyMkv.savePartialStrength(path, make)
                    }
                    LiveSdkRegistry.getLiveSession()?.updatePartialMakeUpValue(it.makeUpType, make)
                }
            }

            is BeautyAction.StyleItem -> {
                selectStyleItem(action, fromFetching = true)
            }

            is BeautyAction.StyleFilterStrength -> {
                curSelectedStyleItem?.let {
                    it.filterProgress = action.value
                    val progress = convertBeautyProgressToFloat(false, it.filterProgress)
                    it.cacheKey?.let { path ->
                        LiveBeautyMkv.saveStyleFilterStrength(path, progress)
                    }
                    LiveSdkRegistry.getLiveSession()?.updateStyleFilterValue(progress)
                }
            }

            is BeautyAction.StyleMakeupStrength -> {
                curSelectedStyleItem?.let {
                    it.makeUpProgress = action.value
                    val makeup = convertBeautyProgressToFloat(false, it.makeUpProgress)
                    it.cacheKey?.let { path ->
                        LiveBeautyMkv.saveStyleMakeupStrength(path, makeup)
                    }
                    LiveSdkRegistry.getLiveSession()?.updateStyleMakeupValue(makeup)
                }
            }

            is BeautyAction.SwitchTab -> {
                switchBeautyTab(action.value)
            }

            is BeautyAction.SwitchBasicTab -> {
                switchToBasicTabAndReset()
            }

            is BeautyAction.SelectLocalSticker -> {
                // A null item with a non-null current sticker counts as a change and falls back to
                // the first sticker; with both null nothing happens. A change also clears
                // curSelectedPkPunishmentSticker, and only entity flags and the session change,
                // not the sticker state.
                if (action.item?.id != curSelectedLocalSticker?.id) {
                    curSelectedPkPunishmentSticker = null
                    curSelectedLocalSticker?.let {
                        it.selected = false
                    }
                    curSelectedLocalSticker = action.item
                        ?: localStickerPanelViewStates.value.localStickerList.getOrNull(0)
                    curSelectedLocalSticker?.selected = true
                    LiveSdkRegistry.getLiveSession()?.setLocalSticker(
                        curSelectedLocalSticker?.cacheKey
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Clears every working selection and the tab index, replaces both states with defaults and
     * removes the sticker from the session; the lists stay empty until the next fetch.
     */
    public fun reset() {
        curTabIndex = 0

        curSelectedBasicBeautyItem = null
        curSelectedFilterItem = null
        curSelectedPartialMakeUpTab = null
        curSelectedPartialMakeUpList = emptyList()
        curSelectedPartialMakeUpEntity = null
        curSelectedStyleItem = null

        curSelectedLocalSticker = null
        curSelectedPkPunishmentSticker = null
        synchronized(this@LiveBeautyViewModel) {
            _beautyPanelViewStates.value = BeautyPanelState()
        }
        synchronized(this@LiveBeautyViewModel) {
            _localStickerPanelViewStates.value = LocalStickerPanelViewState()
        }
        LiveSdkRegistry.getLiveSession()?.setLocalSticker(null)
    }

    /**
     * Runs reset when the view model is cleared, so the live session's sticker is removed too.
     */
    override fun onCleared() {
        super.onCleared()
        reset()
    }

    /**
     * Inverse of convertBeautyProgressToFloat. Two-way values are halved before scaling, so 0.5f
     * gives 25 and -0.5f gives -25; one-way 0.5f gives 50. toInt truncates toward zero.
     */
    private fun convertBeautyFloatToProgress(enableNegative: Boolean, value: Float): Int {
        return ((if (enableNegative) value / 2 else value) * 100).toInt()
    }

    /**
     * Two-way progress is doubled before dividing by 100, so -50 gives -1.0f; one-way 100 gives
     * 1.0f.
     */
    private fun convertBeautyProgressToFloat(enableNegative: Boolean, progress: Int): Float {
        return (if (enableNegative) progress * 2f else progress.toFloat()) / 100
    }
}
