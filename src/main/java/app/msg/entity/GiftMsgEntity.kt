/*
 * Base for gift-style message entities: subclasses pass uid, gift id, avatar and name through the
 * constructor, and uid has no getter.
 */
package app.msg.entity

abstract class GiftMsgEntity(
    private val uid: Long,
    private val giftFid: String,
    private val avatar: String,/*头像*/
    private val name: String,/*用户名*/
) {
    fun getGiftFid(): String {
        return giftFid
    }

    fun getAvatar(): String {
        return avatar
    }

    fun getName(): String {
        return name
    }
}
