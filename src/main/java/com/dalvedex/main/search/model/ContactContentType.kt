package com.dalvedex.main.search.model

/**
 * 联系人搜索内容情况
 */
enum class ContactContentType {
    /**
     * These record which fields matched. Equal fields are shown once.
     */
    TYPE_REMARK_ID, // 备注和id一样，搜索过
    TYPE_NICKNAME_ID, // 昵称和id一样，搜索过
    TYPE_REMARK_NICKNAME, // 备注和昵称一样，只展示一个，搜索过
    TYPE_NICKNAME, // 昵称, 搜索过的
    TYPE_REMARK // 备注, 搜索过的
}
