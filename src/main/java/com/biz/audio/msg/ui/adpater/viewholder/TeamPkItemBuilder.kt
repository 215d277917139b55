/*
 * Flattens a TeamPkInfo result into a list of PkResultItem rows for display, reading only the two
 * teams' send scores and top-sender lists. Type 1 rows carry a score and a heading, type 2 rows a
 * heading text, type 3 rows one sender with its rank, and type 4 rows no data. The class is
 * abstract and exposes only a companion function, so it is called without an instance.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import base.sys.utils.ResourceUtils
import com.fiya.android.R
import proto.party.PartySeat
import kotlin.math.max
import kotlin.math.min

abstract class TeamPkItemBuilder {

    companion object {
        /**
         * The first two rows always show the higher score and its headings; when both scores are
         * equal, the tie strings are picked instead of the win strings.
         */
        @JvmStatic
        fun buildItems(info: PartySeat.TeamPkInfo): ArrayList<PkResultItem> {
            val list = arrayListOf<PkResultItem>()
            list.add(PkResultItem(type = 1, score = max(info.aSendScore, info.bSendScore), text =
                if (info.aSendScore == info.bSendScore) ResourceUtils.getStringOrEmpty(R.string.v2501_PK_red_score) else
                    ResourceUtils.getStringOrEmpty(R.string.v2501_PK_win_result1)
            ))
            list.add(PkResultItem(type = 2, text = if (info.aSendScore == info.bSendScore) ResourceUtils.getStringOrEmpty(R.string.v2501_PK_red_top3) else
                ResourceUtils.getStringOrEmpty(R.string.v2501_PK_win_top3)))
            // Ties take this branch. For example, aSendScore 500 and bSendScore 300 give: header
            // 500 with the win text, a's senders, header 300 with the lose text, then b's senders.
            if (info.aSendScore >= info.bSendScore) {
                for ((index, it) in info.aTopSendersList.withIndex()) {
                    // rank is the zero-based position in the sender list, so the first sender gets
                    // 0.
                    list.add(PkResultItem(type = 3, rank = index, avatar = it.avatar, nickname = it.nickname,
                        score = it.sendScore, uid = it.uid, svipLevel = it.svipLevel))
                }
                // A type 4 row keeps a row for a team whose sender list is empty.
                if (info.aTopSendersList.isEmpty()) {
                    list.add(PkResultItem(type = 4))
                }

                // 蓝
                list.add(PkResultItem(type = 1, score = min(info.aSendScore, info.bSendScore), text =
                    if (info.aSendScore == info.bSendScore) ResourceUtils.getStringOrEmpty(R.string.v2501_PK_blue_score) else
                        ResourceUtils.getStringOrEmpty(R.string.v2501_PK_lose_result1)
                ))
                list.add(PkResultItem(type = 2, text = if (info.aSendScore == info.bSendScore) ResourceUtils.getStringOrEmpty(R.string.v2501_PK_blue_top3) else
                    ResourceUtils.getStringOrEmpty(R.string.v2501_PK_lose_top3)))

                for ((index, it) in info.bTopSendersList.withIndex()) {
                    list.add(PkResultItem(type = 3, rank = index, avatar = it.avatar, nickname = it.nickname,
                        score = it.sendScore, uid = it.uid, svipLevel = it.svipLevel))
                }
                if (info.bTopSendersList.isEmpty()) {
                    list.add(PkResultItem(type = 4))
                }

            } else {
                // 蓝
                for ((index, it) in info.bTopSendersList.withIndex()) {
                    list.add(PkResultItem(type = 3, rank = index, avatar = it.avatar, nickname = it.nickname,
                        score = it.sendScore, uid = it.uid, svipLevel = it.svipLevel))
                }

                // This branch runs only when bSendScore exceeds aSendScore, so every equality
                // check inside it is false and the lose strings are used.
                list.add(PkResultItem(type = 1, score = min(info.aSendScore, info.bSendScore), text =
                if (info.aSendScore == info.bSendScore) ResourceUtils.getStringOrEmpty(R.string.v2501_PK_blue_score) else
                    ResourceUtils.getStringOrEmpty(R.string.v2501_PK_lose_result1)
                ))

                if (info.bTopSendersList.isEmpty()) {
                    list.add(PkResultItem(type = 4))
                }

                list.add(PkResultItem(type = 2, text = if (info.aSendScore == info.bSendScore) ResourceUtils.getStringOrEmpty(R.string.v2501_PK_blue_top3) else
                    ResourceUtils.getStringOrEmpty(R.string.v2501_PK_lose_top3)))

                // 红
                for ((index, it) in info.aTopSendersList.withIndex()) {
                    list.add(PkResultItem(type = 3, rank = index, avatar = it.avatar, nickname = it.nickname,
                        score = it.sendScore, uid = it.uid, svipLevel = it.svipLevel))
                }
                if (info.aTopSendersList.isEmpty()) {
                    list.add(PkResultItem(type = 4))
                }
            }
            // A new list is built on each call.
            return list
        }
    }
}
