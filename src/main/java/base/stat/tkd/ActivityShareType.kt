/*
 * Share destinations, each paired with the integer code held in type.
 */
package base.stat.tkd

enum class ActivityShareType(val type: Int) {
    CHAT(1),
    FEED(2),
    FAMILY(3),
    FACEBOOK(4),
    INSTAGRAM(5),
    TWITTER(6),
    LINE(7),
    MESSENGER(8),
    WHATSAPP(9),
    COPYLINK(10),
    MORE(11)
}
