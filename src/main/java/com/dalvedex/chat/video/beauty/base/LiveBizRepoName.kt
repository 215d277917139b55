/*
 * Keys for repo registration and for per-repo job lists.
 */
package com.dalvedex.chat.video.beauty.base

enum class LiveBizRepoName {
    Beauty
}
