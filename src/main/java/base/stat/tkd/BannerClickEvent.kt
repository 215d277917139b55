/*
 * Banner placements, each paired with the integer code held in value, counting up from zero.
 */
package base.stat.tkd

enum class BannerClickEvent(val value: Int) {
    NEARBYM(0),
    RECOMMENDM(1),
    SETTINGS(2),
    ONLINEF(3),
    NEWUSER(4),
    UNIVERSAL(5),
    VOICERECOMMEND(6),
    VOICEFOLLOW(7),
    PARTYROOM(8),
    PARTYROOM1(9),
    RECHARGES(10),
    FAMILYCHAT(11),
    BIGACTIVITY(12)
}
