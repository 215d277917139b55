/*
 * Caches noble resources in a thread-safe list and looks up an icon URL or a whole resource by
 * noble type. Whenever the list is empty, each lookup asks NobleInfoService to fetch the
 * resources. It does not wait for that fetch: it returns an empty string or null at once, so a
 * real result only comes on a later call, once nobleRecourseList has been filled. setNobleIcon
 * builds on getNobleIcon to show or hide an image view.
 */
package com.biz.user.utils

import base.image.loader.options.ImageSourceType
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.protobuf.PbServiceNoble
import app.image.ImageLoader2
import java.util.concurrent.CopyOnWriteArrayList
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

object NobleRecourseUtils {
    /**
     * CopyOnWriteArrayList lets the lookups iterate while another thread changes the contents.
     * Order matters, because maxLevelIcon reads the last entry.
     */
    val nobleRecourseList = CopyOnWriteArrayList<PbServiceNoble.NobleResource>()

    /**
     * 获取最后一个图标，用于后续当图标不够用的时候，以免出现空白的情况
     */
    val maxLevelIcon: String
        get() {
            if (nobleRecourseList.isEmpty()) {
                NobleInfoService.getNobleRecoursesFrom("NobleRecourseUtils")
                return ""
            } else {
                return nobleRecourseList.last().nobleIcon
            }
        }

    /**
     * 获取贵族图标,如果没有就去拉
     */
    fun getNobleIcon(nobleType: Int): String {
        if (nobleRecourseList.isEmpty()) {
            NobleInfoService.getNobleRecoursesFrom("NobleRecourseUtils")
        } else {
            // Returns the first entry whose type matches. An unknown type falls through to the
            // empty string, even when the list is filled.
            nobleRecourseList.forEach {
                if (it.nobleType == nobleType) {
                    return it.nobleIcon
                }
            }
        }
        return ""
    }

    fun getNobleLevelInfo(nobleType: Int): PbServiceNoble.NobleResource? {
        if (nobleRecourseList.isEmpty()) {
            NobleInfoService.getNobleRecoursesFrom("NobleRecourseUtils")
        } else {
            nobleRecourseList.forEach {
                if (it.nobleType == nobleType) {
                    return it
                }
            }
        }
        return null
    }

    @JvmOverloads
    fun setNobleIcon(view: LibxFrescoImageView?, nobleType: Int?, forceHide: Boolean = false) {
        if (view == null) return
        // Type 0 is handled like null: the view is gone and no image loads.
        if (nobleType == null || nobleType == 0 || forceHide) {
            ViewVisibleUtils.setVisibleGone(view, false)
        } else {
            ViewVisibleUtils.setVisibleGone(view, true)
            ImageLoader2.loadWithType(getNobleIcon(nobleType), ImageSourceType.SMALL, view)
        }
    }
}
