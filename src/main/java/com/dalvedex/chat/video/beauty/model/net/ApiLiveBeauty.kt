/*
 * Fetches live-beauty configuration over gRPC and turns stored or received JSON into lists of
 * beauty entities. Each api function takes the AvTalk stub and launches a GlobalScope coroutine on
 * Dispatchers.IO. That coroutine issues getBeautyConfig with a 15 s deadline, a request flag for
 * one section, and a callback that handles the outcome. apiBeautyParamsData returns nothing, while
 * the other api functions return a MutableSharedFlow that their callback emits into. The
 * loadCached functions read JSON strings from LiveBizMkv under fixed keys and pass them to the
 * same parse functions the callbacks use, so cached and fresh data produce the same entity shapes.
 */
package com.dalvedex.chat.video.beauty.model.net

import base.grpc.utils.GrpcStubProvider
import base.sys.api.ApiUrlHelper
import com.dalvedex.protobuf.AvtalkRpc
import live.beauty.entity.BeautyFilterEntity
import live.beauty.entity.BeautyPartialMakeUpEntity
import live.beauty.entity.BeautyPartialMakeUpTab
import live.beauty.entity.BeautyStyleEntity
import live.beauty.entity.LocalStickerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.okhttp.grpc.GrpcHttpLog
import app.live2.LiveBizMkv
import java.util.concurrent.TimeUnit

/**
 * The response is handled only inside BeautyParamsCallback, and an error thrown while issuing the
 * call is only logged, so the caller never learns the outcome.
 */
fun apiBeautyParamsData() {
    GrpcStubProvider.getAvTalkStub().let {
        // The stub is fetched before the launch and null-checked inside the coroutine; a null stub
        // only writes a log.
        GlobalScope.launch(Dispatchers.IO) {
            if (it != null) {
                try {
                    // withDeadlineAfter gives a stub whose calls fail once 15000 ms have passed
                    // from this point. The call is asynchronous, so this try only catches errors
                    // raised while starting it.
                    it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getBeautyConfig(
                        AvtalkRpc.GetBeautyConfigReq.newBuilder()
                            .setNeedBeautyParams(true)
                            .build(),
                        BeautyParamsCallback()
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}

/**
 * The flow is returned at once, before the request runs. A default MutableSharedFlow has no
 * replay, so a collector must already be subscribed when the callback emits or it misses the
 * result. A null stub emits nothing.
 */
fun apiFetchStFiltersData(): Flow<StFilterResult> = MutableSharedFlow<StFilterResult>().apply {
    GrpcStubProvider.getAvTalkStub().let {
        GlobalScope.launch(Dispatchers.IO) {
            if (it != null) {
                try {
                    it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getBeautyConfig(
                        AvtalkRpc.GetBeautyConfigReq.newBuilder()
                            .setNeedFilterParams(true)
                            .build(),
                        FilterParamsCallback(this@apply)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // A new FilterParamsCallback bound to the same flow is handed the exception
                    // through onError, so the error is reported on the flow the caller already
                    // holds.
                    FilterParamsCallback(this@apply).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}

/**
 * This follows the same pattern, with StickerParamsCallback handling the response and
 * StLocalStickerResult as the flow type.
 */
fun apiFetchStLocalStickerData(): Flow<StLocalStickerResult> = MutableSharedFlow<StLocalStickerResult>().apply {
    GrpcStubProvider.getAvTalkStub().let {
        GlobalScope.launch(Dispatchers.IO) {
            if (it != null) {
                try {
                    it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getBeautyConfig(
                        AvtalkRpc.GetBeautyConfigReq.newBuilder()
                            .build(),
                        StickerParamsCallback(this@apply)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    StickerParamsCallback(this@apply).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}

/**
 * The partial-beauty flag asks for the section that PartialMakeUpParamsCallback parses into tabs.
 */
fun apiFetchStPartialMakeUpData(): Flow<StPartialMakeUpResult> = MutableSharedFlow<StPartialMakeUpResult>().apply {
    GrpcStubProvider.getAvTalkStub().let {
        GlobalScope.launch(Dispatchers.IO) {
            if (it != null) {
                try {
                    it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getBeautyConfig(
                        AvtalkRpc.GetBeautyConfigReq.newBuilder()
                            .setNeedPartialBeautyParams(true)
                            .build(),
                        PartialMakeUpParamsCallback(this@apply)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    PartialMakeUpParamsCallback(this@apply).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}

/**
 * The style-makeup flag asks for the section that StyleMakeUpParamsCallback parses into
 * BeautyStyleEntity items.
 */
fun apiFetchStStyleData(): Flow<StStyleResult> = MutableSharedFlow<StStyleResult>().apply {
    GrpcStubProvider.getAvTalkStub().let {
        GlobalScope.launch(Dispatchers.IO) {
            if (it != null) {
                try {
                    it.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getBeautyConfig(
                        AvtalkRpc.GetBeautyConfigReq.newBuilder()
                            .setNeedStyleMakeupParams(true)
                            .build(),
                        StyleMakeUpParamsCallback(this@apply)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    StyleMakeUpParamsCallback(this@apply).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}

/**
 * If the stored string does not give a valid wrapper, parseFilterList returns an empty list.
 */
fun loadCachedFilters() =
    JsonWrapper(LiveBizMkv.readString("TAG_LIVE_FILTER_ST")).run { parseFilterList(this) }

/**
 * Cached stickers go through parseStickerList, so they also get its leading placeholder entry.
 */
fun loadCachedStickers() =
    JsonWrapper(LiveBizMkv.readString("TAG_LIVE_STICKER_ST")).run { parseStickerList(this) }


/**
 * This reads the string that PartialMakeUpParamsCallback saves under the same key.
 */
fun loadCachedPartialMakeUps() =
    JsonWrapper(LiveBizMkv.readString("TAG_LIVE_PARTIAL_MAKEUP_ST")).run {
        parsePartialMakeUpList(
            this
        )
    }

/**
 * This reads the string that StyleMakeUpParamsCallback saves under the same key.
 */
fun loadCachedStyleMakeUps() =
    JsonWrapper(LiveBizMkv.readString("TAG_LIVE_STYLE_MAKE_UP_ST")).run {
        parseStyleMakeUpList(
            this
        )
    }

/**
 * Builds one unselected BeautyFilterEntity per array element. An invalid wrapper yields an empty
 * list. If element k throws, the error is logged and the k entities already built are returned.
 */
internal fun parseFilterList(filterListWrapper: JsonWrapper): List<BeautyFilterEntity> {
    val items: MutableList<BeautyFilterEntity> = ArrayList()
    if (filterListWrapper.isValid) {
        try {
            // An empty effect_file becomes null; any other path goes through
            // ApiUrlHelper.imageUrl. The value is multiplied by 100 and truncated, so 0.729 gives
            // 72, and a missing value gives 0.
            filterListWrapper.jsonArrayListJson.forEachIndexed { index, sJson ->
                items.add(BeautyFilterEntity(
                    id = sJson.getInt("id"),
                    name = sJson.getString("name"),
                    icon = sJson.getString("image"),
                    effectFile = sJson.getString("effect_file").takeIf { it.isNotEmpty() }
                        ?.let { ApiUrlHelper.instance.imageUrl(it) },
                    md5 = sJson.getString("md5"),
                    defaultProgress = (sJson.getDouble("value", 0.0) * 100).toInt(),
                    selected = false
                ).apply {
                    // selectedIndex is the element's array position, so the third filter gets 2.
                    selectedIndex = index
                })
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
    return items
}

/**
 * Uses the same empty-to-null effect_file rule and keeps a partial list on exception, as
 * parseFilterList does. Stickers get no progress or index.
 */
internal fun parseStickerList(stickerListWrapper: JsonWrapper): List<LocalStickerEntity> {
    val items: MutableList<LocalStickerEntity> = ArrayList()
    if (stickerListWrapper.isValid) {
        try {
            stickerListWrapper.jsonArrayListJson.forEach { sJson ->
                items.add(
                    LocalStickerEntity(
                        id = sJson.getInt("id"),
                        name = sJson.getString("name"),
                        icon = sJson.getString("image"),
                        effectFile = sJson.getString("effect_file").takeIf { it.isNotEmpty() }
                            ?.let { ApiUrlHelper.instance.imageUrl(it) },
                        md5 = sJson.getString("md5")
                    )
                )
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
    // Prepend an empty sticker entry unless the list is empty or already starts with one
    if (!items.getOrNull(0)?.cacheKey.isNullOrEmpty()) {
        items.add(0, LocalStickerEntity(0, "", "", null, null))
    }
    return items
}

/**
 * Each array element is a tab with a name and a nested "list". Every nested item becomes a
 * BeautyPartialMakeUpEntity whose selectedIndex counts from 0 within its own tab.
 */
internal fun parsePartialMakeUpList(listWrapper: JsonWrapper): List<BeautyPartialMakeUpTab> {
    val items: MutableList<BeautyPartialMakeUpTab> = ArrayList()
    if (listWrapper.isValid) {
        try {
            listWrapper.jsonArrayListJson.forEach { tabJson ->
                val beautyEntities = ArrayList<BeautyPartialMakeUpEntity>()
                // This stays null only when the tab's list is empty, and then the tab is not
                // added.
                var effectType: Int? = null
                tabJson.getJsonNodeList("list")
                    .forEachIndexed { index, curJsonWrapper: JsonWrapper ->
                        if (null == effectType) {
                            // Only the first item sets the tab's type. Later items keep their own
                            // effectType in makeUpType, so a tab with mixed items is labelled by
                            // its first item.
                            effectType = curJsonWrapper.getInt("effectType")
                        }
                        val entity = BeautyPartialMakeUpEntity(
                            id = curJsonWrapper.getInt("id"),
                            name = curJsonWrapper.getString("name"),
                            icon = curJsonWrapper.getString("image"),
                            makeUpType = curJsonWrapper.getInt("effectType"),
                            effectFile = curJsonWrapper.getString("effect_file").takeIf { it.isNotEmpty() }
                                ?.let { ApiUrlHelper.instance.imageUrl(it) },
                            md5 = curJsonWrapper.getString("md5"),
                            defaultProgress = (curJsonWrapper.getDouble(
                                "value",
                                0.0
                            ) * 100).toInt(),
                            selected = false
                        )
                        entity.selectedIndex = index
                        beautyEntities.add(entity)
                    }
                // For example, a tab with two items of effectType 3 becomes
                // BeautyPartialMakeUpTab(name, 3, both entities).
                effectType?.run {
                    items.add(
                        BeautyPartialMakeUpTab(
                            tabJson.getString("name"),
                            this,
                            beautyEntities
                        )
                    )
                }
            }
        } catch (e: Throwable) {
            // An exception drops the current tab and every later tab, and tabs finished before it
            // are kept.
            CommonLog.e("safeThrowable", e)
        }
    }
    return items
}

/**
 * Each style carries two defaults, filter_value for the filter and value for the makeup, each
 * multiplied by 100 and truncated. For example, 0.5 and 0.25 give 50 and 25, and a missing key
 * gives 0.
 */
internal fun parseStyleMakeUpList(listWrapper: JsonWrapper): List<BeautyStyleEntity> {
    val items: MutableList<BeautyStyleEntity> = ArrayList()
    if (listWrapper.isValid) {
        try {
            listWrapper.jsonArrayListJson.forEachIndexed { index, curJsonWrapper: JsonWrapper ->
                val entity = BeautyStyleEntity(
                    id = curJsonWrapper.getInt("id"),
                    name = curJsonWrapper.getString("name"),
                    icon = curJsonWrapper.getString("image"),
                    effectFile = curJsonWrapper.getString("effect_file").takeIf { it.isNotEmpty() }
                        ?.let { ApiUrlHelper.instance.imageUrl(it) },
                    md5 = curJsonWrapper.getString("md5"),
                    defaultFilterProgress = (curJsonWrapper.getDouble(
                        "filter_value",
                        0.0
                    ) * 100).toInt(),
                    defaultMakeUpProgress = (curJsonWrapper.getDouble(
                        "value",
                        0.0
                    ) * 100).toInt(),
                    selected = false
                )
                entity.selectedIndex = index
                items.add(entity)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
    return items
}
