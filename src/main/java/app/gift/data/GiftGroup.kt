package app.gift.data

/**
 * tag is a constructor parameter only, so the instance does not keep it.
 */
class GiftGroup(val groupId: Int, val groupName: String?, val giftList: List<Any?>, tag: GiftGroupTag?) {

    abstract class GiftGroupTag

}
