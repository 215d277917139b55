package com.dalvedex.main.users.model

/**
 * Each constant names one kind of user list, labelled alongside.
 */
enum class UserListType {
    USER_LIST_NEARBY,   //附近的人
    USER_LIST_NEW,      //新用户
    USER_LIST_ONLINE,   //在线用户
    USER_LIST_RECOMMEND,    //推荐用户
    USER_LIST_FOLLOWER,
    USER_LIST_FOLLOWING,     //关注用户
    USER_LIST_FRIEND,       //好友用户
    USER_LIST_VISITOR,      //访客用户
    USER_LIST_SEARCH,
}
