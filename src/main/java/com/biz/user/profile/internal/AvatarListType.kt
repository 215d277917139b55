/*
 * Maps the public and private avatar walls to the integer codes 0 and 1.
 */
package com.biz.user.profile.internal

enum class AvatarListType(val code: Int) {
    TOP(0),//展示公开头像墙
    PRIVATE(1)//展示私密头像墙
}
