/*
 * Holds a fixed emoji set as one ordered list of drawable ids plus lookup maps between bracketed
 * names, drawable ids and positions. loadEmojis fills them once. addEmoji writes each entry into
 * the list and all four maps under the next index, so list position and stored index agree. The
 * parser subclass reads the maps to turn text codes into images and back. getPage slices the list
 * into keyboard pages that each end with a delete key. Until loadEmojis has run, the lookups
 * return null and getPage returns empty lists.
 */
package emoji

import com.biz.ludo.R

import java.util.concurrent.ConcurrentHashMap

/**
 * Abstract, with all state in instance fields, so each subclass instance, such as the EmojiParser
 * object, holds its own registry.
 */
abstract class EmojiRegistry {
    companion object

    /**
     * Keyed by drawable id, so each id maps to one name; a repeated id would keep only its last
     * registration here while the list kept both.
     */
    private val nameByResId = ConcurrentHashMap<Int, String>()
    /**
     * Position of each drawable id in resIds; this is the value EmojiSpan carries as its index.
     */
    private val indexByResId = ConcurrentHashMap<Int, Int>()
    /**
     * Inverse of indexByResId, going from position to name.
     */
    private val nameByIndex = ConcurrentHashMap<Int, String>()
    /**
     * Keys are the exact bracketed names, case included, so "[Kiss]" and "[kiss_small]" are
     * separate entries and "[kiss]" matches nothing.
     */
    private val resIdByName = ConcurrentHashMap<String, Int>()

    /**
     * Gets the filled resIds list as its only element. loadEmojis treats a non-empty pages as
     * already loaded, and getPage does not read it.
     */
    private val pages = ArrayList<ArrayList<Int>>()

    /**
     * Next index handed out by addEmoji, starting at 0.
     */
    private var nextIndex = 0

    /**
     * Registers each emoji with its bracketed name and drawable in a fixed order, then the delete
     * key, then records the list in pages.
     */
    fun loadEmojis() {
        // Later calls return at once, so entries are added only on the first call and never
        // duplicated.
        if (pages.size != 0) return

        nextIndex = 0
        // Order here decides indices and page layout: these 172 emoji entries get indices 0 to
        // 171, leaving index 172 for the delete key.
        addEmoji(resIds, "[fighting_cry]", com.fiya.android.R.drawable.emoji_fighting_cry)
        addEmoji(resIds, "[beg_you]", com.fiya.android.R.drawable.emoji_beg_you)
        addEmoji(resIds, "[giddy_tongue]", com.fiya.android.R.drawable.emoji_giddy_tongue)
        addEmoji(resIds, "[doubt]", com.fiya.android.R.drawable.emoji_doubt)
        addEmoji(resIds, "[distress]", com.fiya.android.R.drawable.emoji_distress)
        addEmoji(resIds, "[frown]", com.fiya.android.R.drawable.emoji_frown)
        addEmoji(resIds, "[wronged]", com.fiya.android.R.drawable.emoji_wronged)
        addEmoji(resIds, "[shiver]", com.fiya.android.R.drawable.emoji_shiver)
        addEmoji(resIds, "[blackface]", com.fiya.android.R.drawable.emoji_blackface)
        addEmoji(resIds, "[happy]", com.fiya.android.R.drawable.emoji_happy)
        addEmoji(resIds, "[refuse_left]", com.fiya.android.R.drawable.emoji_refuse_left)
        addEmoji(resIds, "[glasses]", com.fiya.android.R.drawable.emoji_glasses)
        addEmoji(resIds, "[keep_secret]", com.fiya.android.R.drawable.emoji_keep_secret)
        addEmoji(resIds, "[aggrieved]", com.fiya.android.R.drawable.emoji_aggrieved)
        addEmoji(resIds, "[broken_heart]", com.fiya.android.R.drawable.emoji_broken_heart)
        addEmoji(resIds, "[fatigue]", com.fiya.android.R.drawable.emoji_fatigue)
        addEmoji(resIds, "[grimace_small]", com.fiya.android.R.drawable.emoji_grimace_small)
        addEmoji(resIds, "[cry_loudly]", com.fiya.android.R.drawable.emoji_cry_loudly)
        addEmoji(resIds, "[refuse_right]", com.fiya.android.R.drawable.emoji_refuse_right)
        addEmoji(resIds, "[heartbroken]", com.fiya.android.R.drawable.emoji_heartbroken)
        addEmoji(resIds, "[blush]", com.fiya.android.R.drawable.emoji_blush)
        addEmoji(resIds, "[dizziness]", com.fiya.android.R.drawable.emoji_dizziness)
        addEmoji(resIds, "[affection]", com.fiya.android.R.drawable.emoji_affection)
        addEmoji(resIds, "[smirk]", com.fiya.android.R.drawable.emoji_smirk)
        addEmoji(resIds, "[incredible]", com.fiya.android.R.drawable.emoji_incredible)
        addEmoji(resIds, "[weeping_smile]", com.fiya.android.R.drawable.emoji_weeping_smile)
        addEmoji(resIds, "[weeping_sad]", com.fiya.android.R.drawable.emoji_weeping_sad)
        addEmoji(resIds, "[feel_wronged]", com.fiya.android.R.drawable.emoji_feel_wronged)
        addEmoji(resIds, "[expect]", com.fiya.android.R.drawable.emoji_expect)
        addEmoji(resIds, "[giggle]", com.fiya.android.R.drawable.emoji_giggle)
        addEmoji(resIds, "[embarrassed]", com.fiya.android.R.drawable.emoji_embarrassed)
        addEmoji(resIds, "[sickness]", com.fiya.android.R.drawable.emoji_sickness)
        addEmoji(resIds, "[complacent]", com.fiya.android.R.drawable.emoji_complacent)
        addEmoji(resIds, "[gratitude]", com.fiya.android.R.drawable.emoji_gratitude)
        addEmoji(resIds, "[doubt_anger]", com.fiya.android.R.drawable.emoji_doubt_anger)
        addEmoji(resIds, "[nice]", com.fiya.android.R.drawable.emoji_nice)
        addEmoji(resIds, "[bow]", com.fiya.android.R.drawable.emoji_bow)
        addEmoji(resIds, "[star_eyes]", com.fiya.android.R.drawable.emoji_star_eyes)
        addEmoji(resIds, "[kisskiss]", com.fiya.android.R.drawable.emoji_kisskiss)
        addEmoji(resIds, "[happily]", com.fiya.android.R.drawable.emoji_happily)
        addEmoji(resIds, "[reluctantly]", com.fiya.android.R.drawable.emoji_reluctantly)
        addEmoji(resIds, "[worry]", com.fiya.android.R.drawable.emoji_worry)
        addEmoji(resIds, "[cold_cry]", com.fiya.android.R.drawable.emoji_cold_cry)
        addEmoji(resIds, "[hug]", com.fiya.android.R.drawable.emoji_hug)
        addEmoji(resIds, "[cheerful]", com.fiya.android.R.drawable.emoji_cheerful)
        addEmoji(resIds, "[hello]", com.fiya.android.R.drawable.emoji_hello)
        addEmoji(resIds, "[baldness]", com.fiya.android.R.drawable.emoji_baldness)
        addEmoji(resIds, "[hi]", com.fiya.android.R.drawable.emoji_hi)
        addEmoji(resIds, "[vomit]", com.fiya.android.R.drawable.emoji_vomit)
        addEmoji(resIds, "[nose_picking]", com.fiya.android.R.drawable.emoji_nose_picking)
        addEmoji(resIds, "[frown_tongue]", com.fiya.android.R.drawable.emoji_frown_tongue)
        addEmoji(resIds, "[exciting]", com.fiya.android.R.drawable.emoji_exciting)
        addEmoji(resIds, "[strabismus]", com.fiya.android.R.drawable.emoji_strabismus)
        addEmoji(resIds, "[stunned]", com.fiya.android.R.drawable.emoji_stunned)
        addEmoji(resIds, "[pouting]", com.fiya.android.R.drawable.emoji_pouting)
        addEmoji(resIds, "[great]", com.fiya.android.R.drawable.emoji_great)
        addEmoji(resIds, "[eyeroll]", com.fiya.android.R.drawable.emoji_eyeroll)
        addEmoji(resIds, "[hearteyes_surprise]", com.fiya.android.R.drawable.emoji_hearteyes_surprise)
        addEmoji(resIds, "[hat_green]", com.fiya.android.R.drawable.emoji_hat_green)
        addEmoji(resIds, "[obsessed]", com.fiya.android.R.drawable.emoji_obsessed)
        addEmoji(resIds, "[confuse]", com.fiya.android.R.drawable.emoji_confuse)
        addEmoji(resIds, "[kiss_small]", com.fiya.android.R.drawable.emoji_kiss_small)
        addEmoji(resIds, "[shyness]", com.fiya.android.R.drawable.emoji_shyness)
        addEmoji(resIds, "[heart_eyes]", com.fiya.android.R.drawable.emoji_heart_eyes)
        addEmoji(resIds, "[throw_up]", com.fiya.android.R.drawable.emoji_throw_up)
        addEmoji(resIds, "[come]", com.fiya.android.R.drawable.emoji_come)
        addEmoji(resIds, "[wry_face]", com.fiya.android.R.drawable.emoji_wry_face)
        addEmoji(resIds, "[petrochemical]", com.fiya.android.R.drawable.emoji_petrochemical)
        addEmoji(resIds, "[funnysmile]", com.fiya.android.R.drawable.emoji_funnysmile)
        addEmoji(resIds, "[lovely]", com.fiya.android.R.drawable.emoji_lovely)
        addEmoji(resIds, "[cold_sweat]", com.fiya.android.R.drawable.emoji_cold_sweat)
        addEmoji(resIds, "[heart_eyes_cry]", com.fiya.android.R.drawable.emoji_heart_eyes_cry)
        // From here the drawables come from the imported R rather than com.fiya.android.R; both
        // resource sets share the same list and maps.
        addEmoji(resIds, "[Shut]", R.drawable.emoji_shut)
        addEmoji(resIds, "[Cute]", R.drawable.emoji_cute)
        addEmoji(resIds, "[Shock]", R.drawable.emoji_shock)
        addEmoji(resIds, "[Mahogany]", R.drawable.emoji_mahogany)
        addEmoji(resIds, "[Kiss]", R.drawable.emoji_kiss)
        addEmoji(resIds, "[Close]", R.drawable.emoji_close)
        addEmoji(resIds, "[Grimace]", R.drawable.emoji_grimace)
        addEmoji(resIds, "[Shy]", R.drawable.emoji_shy)
        addEmoji(resIds, "[BaredTeeth]", R.drawable.emoji_baredteeth)
        addEmoji(resIds, "[Xu]", R.drawable.emoji_xu)
        addEmoji(resIds, "[Question]", R.drawable.emoji_question)
        addEmoji(resIds, "[Gloomy]", R.drawable.emoji_gloomy)
        addEmoji(resIds, "[Giddy]", R.drawable.emoji_giddy)
        addEmoji(resIds, "[Excitement]", R.drawable.emoji_excitement)
        addEmoji(resIds, "[Cry]", R.drawable.emoji_cry)
        addEmoji(resIds, "[Tired]", R.drawable.emoji_tired)
        addEmoji(resIds, "[Karate]", R.drawable.emoji_karate)
        addEmoji(resIds, "[Shuai]", R.drawable.emoji_shuai)
        addEmoji(resIds, "[Courtship]", R.drawable.emoji_courtship)
        addEmoji(resIds, "[Awkward]", R.drawable.emoji_awkward)
        addEmoji(resIds, "[Weary]", R.drawable.emoji_weary)
        addEmoji(resIds, "[Worship]", R.drawable.emoji_worship)
        addEmoji(resIds, "[Afraid]", R.drawable.emoji_afraid)
        addEmoji(resIds, "[Anger]", R.drawable.emoji_anger)
        addEmoji(resIds, "[Angry]", R.drawable.emoji_angry)
        addEmoji(resIds, "[Smiley]", R.drawable.emoji_smiley)
        addEmoji(resIds, "[Flirtatious]", R.drawable.emoji_flirtatious)
        addEmoji(resIds, "[Sick]", R.drawable.emoji_sick)
        addEmoji(resIds, "[Proud]", R.drawable.emoji_proud)
        addEmoji(resIds, "[Doze]", R.drawable.emoji_doze)
        addEmoji(resIds, "[Cixia]", R.drawable.emoji_cixia)
        addEmoji(resIds, "[Surprised]", R.drawable.emoji_surprised)
        addEmoji(resIds, "[Extraterrestrial]", R.drawable.emoji_extraterrestrial)
        addEmoji(resIds, "[Confused]", R.drawable.emoji_confused)
        addEmoji(resIds, "[Oops]", R.drawable.emoji_oops)
        addEmoji(resIds, "[Angel]", R.drawable.emoji_angel)
        addEmoji(resIds, "[Hmmm]", R.drawable.emoji_hmmm)
        // Names may contain spaces; the parser's pattern accepts any character except ']' between
        // the brackets, so "[Hear No]" is matched whole.
        addEmoji(resIds, "[Hear No]", R.drawable.emoji_hear_no)
        addEmoji(resIds, "[See No]", R.drawable.emoji_see_no)
        addEmoji(resIds, "[Speak No]", R.drawable.emoji_speak_no)
        addEmoji(resIds, "[Folded Hands]", R.drawable.emoji_folded_hands)
        addEmoji(resIds, "[Strong]", R.drawable.emoji_strong)
        addEmoji(resIds, "[Applaud]", R.drawable.emoji_applaud)
        addEmoji(resIds, "[Fist]", R.drawable.emoji_fist)
        addEmoji(resIds, "[Good]", R.drawable.emoji_good)
        addEmoji(resIds, "[Bye]", R.drawable.emoji_bye)
        addEmoji(resIds, "[Ban]", R.drawable.emoji_ban)
        addEmoji(resIds, "[Victory]", R.drawable.emoji_victory)
        addEmoji(resIds, "[Praise]", R.drawable.emoji_praise)
        addEmoji(resIds, "[Weak]", R.drawable.emoji_weak)
        addEmoji(resIds, "[Up]", R.drawable.emoji_up)
        addEmoji(resIds, "[Down]", R.drawable.emoji_down)
        addEmoji(resIds, "[Left]", R.drawable.emoji_left)
        addEmoji(resIds, "[Right]", R.drawable.emoji_right)
        addEmoji(resIds, "[First]", R.drawable.emoji_first)
        addEmoji(resIds, "[Lips]", R.drawable.emoji_lips)
        addEmoji(resIds, "[Hearts]", R.drawable.emoji_hearts)
        addEmoji(resIds, "[Heartbreak]", R.drawable.emoji_heartbreak)
        addEmoji(resIds, "[Rose]", R.drawable.emoji_rose)
        addEmoji(resIds, "[Bouquet]", R.drawable.emoji_bouquet)
        addEmoji(resIds, "[Bikini]", R.drawable.emoji_bikini)
        addEmoji(resIds, "[Gift]", R.drawable.emoji_gift)

        addEmoji(resIds, "[Crown]", R.drawable.emoji_crown)
        addEmoji(resIds, "[Enamel]", R.drawable.emoji_enamel)
        addEmoji(resIds, "[Lipstick]", R.drawable.emoji_lipstick)
        addEmoji(resIds, "[Ring]", R.drawable.emoji_ring)
        addEmoji(resIds, "[Money]", R.drawable.emoji_money_bag)
        addEmoji(resIds, "[Dog]", R.drawable.emoji_dog_face)
        addEmoji(resIds, "[Ghost]", R.drawable.emoji_ghost)
        addEmoji(resIds, "[Ogre]", R.drawable.emoji_ogre)
        addEmoji(resIds, "[LadyBird]", R.drawable.emoji_ladybird)
        addEmoji(resIds, "[Football]", R.drawable.emoji_football)
        addEmoji(resIds, "[Clock]", R.drawable.emoji_clock)
        addEmoji(resIds, "[Microphone]", R.drawable.emoji_microphone)
        addEmoji(resIds, "[Snow]", R.drawable.emoji_snow)
        addEmoji(resIds, "[Lightning]", R.drawable.emoji_lightning)
        addEmoji(resIds, "[Fire]", R.drawable.emoji_fire)
        addEmoji(resIds, "[Umbrella]", R.drawable.emoji_umbrella)
        addEmoji(resIds, "[Sun]", R.drawable.emoji_sun)
        addEmoji(resIds, "[Moon]", R.drawable.emoji_moon)
        addEmoji(resIds, "[Popper]", R.drawable.emoji_popper)
        addEmoji(resIds, "[Lollipop]", R.drawable.emoji_lollipop)
        addEmoji(resIds, "[Cake]", R.drawable.emoji_cake)
        addEmoji(resIds, "[Steaming Bowl]", R.drawable.emoji_steaming_bowl)
        addEmoji(resIds, "[Hamburger]", R.drawable.emoji_hamburger)
        addEmoji(resIds, "[Drumstick]", R.drawable.emoji_drumstick)
        addEmoji(resIds, "[Coffee]", R.drawable.emoji_coffee)
        addEmoji(resIds, "[Beer]", R.drawable.emoji_beer)
        addEmoji(resIds, "[Wine]", R.drawable.emoji_wine)
        addEmoji(resIds, "[Tropical Drink]", R.drawable.emoji_tropical_drink)

        addEmoji(resIds, "[Ice Cream]", R.drawable.emoji_ice_cream)
        addEmoji(resIds, "[Quarenden]", R.drawable.emoji_quarenden)
        addEmoji(resIds, "[Pill]", R.drawable.emoji_pill)
        addEmoji(resIds, "[Ship]", R.drawable.emoji_ship)
        addEmoji(resIds, "[Rocket]", R.drawable.emoji_rocket)
        addEmoji(resIds, "[Taxi]", R.drawable.emoji_taxi)
        addEmoji(resIds, "[Steam Train]", R.drawable.emoji_steam_train)
        addEmoji(resIds, "[Airplane]", R.drawable.emoji_airplane)
        addEmoji(resIds, "[Question Mark]", R.drawable.emoji_question_mark)
        addEmoji(resIds, "[Excalmatory Mark]", R.drawable.emoji_excalmatory_mark)
        // Added last, under a name without brackets, so the parser's pattern never finds it in
        // text; it is reached only by drawable id.
        addDeleteKey()

        // Makes pages non-empty, which the check at the top of loadEmojis reads as already loaded.
        pages.add(resIds)
    }

    /**
     * Writes the same entry into the given list and all four maps. nextIndex advances once per
     * call, so indices follow insertion order.
     */
    private fun addEmoji(list: MutableList<Int>, name: String, resId: Int) {
        list.add(resId)
        nameByResId[resId] = name
        resIdByName[name] = resId
        indexByResId[resId] = nextIndex
        nameByIndex[nextIndex++] = name
    }

    /**
     * Returns null for anything not registered, including every call before loadEmojis.
     */
    fun getNameByIndex(index: Int?) = nameByIndex[index]

    fun getNameByResId(resId: Int?) = nameByResId[resId]

    /**
     * Null for an unregistered id; the parser passes that on as a null EmojiSpan index.
     */
    fun getIndexByResId(resId: Int?) = indexByResId[resId]

    /**
     * Protected so the parser subclass can resolve text codes to drawables; an unregistered code
     * gives null.
     */
    protected fun getResIdByName(name: String?) = resIdByName[name]

    private fun addDeleteKey() {
        // Writes into resIds directly, so the delete key joins the same list, the same maps and
        // the same index sequence as the emojis.
        addEmoji(resIds, "emoji_delete", R.drawable.emoji_delete)
    }

    /**
     * Rows per page; with 7 columns a page holds rows * 7 = 35 cells.
     */
    private val rows = 5

    /**
     * Flat list of every drawable id in registration order, ending with the delete key. Although
     * declared after the methods, it is initialized with the instance, before any method can run.
     */
    private val resIds = ArrayList<Int>()

    // Each page shows rows * 7 - 1 emojis followed by the delete key.
    fun getPage(page: Int): ArrayList<Int> {
        // Each page advances by 34, that is 35 cells less the delete key. So page 0 starts at 0,
        // page 1 at 34 and page 2 at 68.
        val start = rows * 7 * page - page
        // Used as the exclusive end for subList, so a full page takes 34 ids.
        var end = start + rows * 7 - 1
        if (end >= resIds.size) {
            // Clamping to size - 1 and then using it as an exclusive end drops the last list
            // entry, which is the registered delete key, so it is not shown twice. With 173 ids,
            // page 5 runs from 170 to 172 and shows ids 170 and 171, followed by the delete key.
            end = resIds.size - 1
        }
        val subList =
                if (resIds.isNotEmpty() && start >= 0 && end <= resIds.size - 1)
                    // The delete key is appended by drawable id, so every non-empty page ends with
                    // it as its last cell.
                    ArrayList(resIds.subList(start, end)).apply { add(R.drawable.emoji_delete) }
                else
                    ArrayList<Int>()
        return subList
    }

}
