/*
 * Builds and caches a lookup of beauty options keyed by numeric id. Each value holds a pair of
 * drawables (unselected first, then selected), a label text and a Boolean flag. loadBeautyRes
 * fills four category maps (basic 1xx, reshape 2xx, plastic 3xx, tone 6xx) and merges them into
 * one combined map, which getAllBeautyRes exposes. A null or empty combined map is the only thing
 * that triggers a rebuild, so getAllBeautyRes returns data only after loadBeautyRes has run.
 * clearCaches empties every map, so the next load starts over. All of this state lives in the
 * singleton and is shared by every caller.
 */
package com.dalvedex.chat.video.beauty.model

import base.sys.utils.ResourceUtils
import com.fiya.android.R

object BeautyResourceRegistry {

    /**
     * Holds ids 101 to 103. As a lateinit field it is assigned only inside loadBeautyRes, and
     * reading it before the first load throws UninitializedPropertyAccessException. Each rebuild
     * replaces it with a new HashMap.
     */
    private lateinit var basicBeautyRes : HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>
    /**
     * Holds ids 201 to 205 and has the same lateinit rule: it is unset until loadBeautyRes runs.
     */
    private lateinit var reshapeBeautyRes : HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>
    /**
     * Holds all 25 ids from 301 to 325. This is the largest group, and it is the only one where
     * some flags are true.
     */
    private lateinit var plasticBeautyRes : HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>
    /**
     * Holds ids 601 to 605. It is filled last in loadBeautyRes and merged last into the combined
     * map.
     */
    private lateinit var toneBeautyRes : HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>

    /**
     * Returns null until loadBeautyRes has run. It hands back the field itself, not a copy, so a
     * caller that keeps this reference sees it emptied when clearCaches runs.
     */
    fun getAllBeautyRes(): Map<Int, Triple<Pair<Int, Int>, String, Boolean>>? {
        return allBeautyRes
    }

    /**
     * Holds the merged view of the four category maps. Its null or empty state is the guard
     * loadBeautyRes checks before rebuilding.
     */
    private var allBeautyRes: Map<Int, Triple<Pair<Int, Int>, String, Boolean>>? = null

    /**
     * Empties the maps rather than setting them to null. The lateinit fields therefore stay
     * initialized, and allBeautyRes becomes empty, which is enough for the next loadBeautyRes to
     * rebuild everything.
     */
    fun clearCaches() {
        try {
            // The combined map is cleared first. While it is still null the type check is false,
            // so nothing happens here.
            if (allBeautyRes is HashMap<*, *>) {
                (allBeautyRes as HashMap<*, *>?)!!.clear()
            }
            // If loadBeautyRes never ran, this read throws UninitializedPropertyAccessException.
            // The catch below handles it, and the remaining category maps are not touched.
            if (basicBeautyRes.isNotEmpty()) {
                if (basicBeautyRes is HashMap<*, *>) {
                    (basicBeautyRes as HashMap<*, *>?)!!.clear()
                }
            }
            if (reshapeBeautyRes.isNotEmpty()) {
                if (reshapeBeautyRes is HashMap<*, *>) {
                    (reshapeBeautyRes as HashMap<*, *>?)!!.clear()
                }
            }
            if (plasticBeautyRes.isNotEmpty()) {
                if (plasticBeautyRes is HashMap<*, *>) {
                    (plasticBeautyRes as HashMap<*, *>?)!!.clear()
                }
            }
            if (toneBeautyRes.isNotEmpty()) {
                if (toneBeautyRes is HashMap<*, *>) {
                    (toneBeautyRes as HashMap<*, *>?)!!.clear()
                }

            }

        } catch (e: java.lang.Exception) {
            // Failures are only printed, and the method returns normally. A caller cannot tell
            // whether every map was emptied.
            e.printStackTrace()
        }
    }

    /**
     * The lock is the object itself. If two threads call at once, the second waits, then finds the
     * combined map filled and returns without rebuilding.
     */
    @Synchronized
    fun loadBeautyRes() {
        // The map is null on the first call and empty after clearCaches. If it is already filled,
        // the whole body is skipped, so labels keep the text they were given when the map was
        // first built.
        if (allBeautyRes.isNullOrEmpty()) {
            /* basic */
            basicBeautyRes = HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // Each label is resolved through ResourceUtils here, at build time, and stored as a
            // plain String. A later change in resources does not reach the cache until clearCaches
            // is called and the map is loaded again.
            basicBeautyRes.put(
                101,
                Triple(
                    Pair(R.drawable.beauty_whiten_unselected,R.drawable.beauty_whiten_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_whitening),
                    false
                )
            )
            basicBeautyRes.put(
                102,
                Triple(
                    Pair(R.drawable.beauty_redden_unselected,R.drawable.beauty_redden_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_ruddy),
                    false
                )
            )
            basicBeautyRes.put(
                103,
                Triple(
                    Pair(R.drawable.beauty_smooth_unselected,R.drawable.beauty_smooth_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_buffing),
                    false
                )
            )

            /* reshape */
            reshapeBeautyRes = HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // Reshape entries use ids 201 to 205. Id 201 shares its label resource with plastic
            // ids 324 and 302, so labels cannot be used to tell entries apart.
            reshapeBeautyRes.put(
                201,
                Triple(
                    Pair(R.drawable.beauty_shrink_face_unselected,R.drawable.beauty_shrink_face_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_face_lift),
                    false
                )
            )
            reshapeBeautyRes.put(
                202,
                Triple(
                    Pair(R.drawable.beauty_enlargeeye_unselected,R.drawable.beauty_enlargeeye_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_eye),
                    false
                )
            )
            reshapeBeautyRes.put(
                203,
                Triple(
                    Pair(R.drawable.beauty_small_face_unselected,R.drawable.beauty_small_face_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_small_face),
                    false
                )
            )
            reshapeBeautyRes.put(
                204,
                Triple(
                    Pair(R.drawable.beauty_narrow_face_unselected,R.drawable.beauty_narrow_face_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_narrow_face),
                    false
                )
            )
            reshapeBeautyRes.put(
                205,
                Triple(
                    Pair(R.drawable.beauty_round_eye_unselected,R.drawable.beauty_round_eye_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_round_eye),
                    false
                )
            )

            /* plastic */
            plasticBeautyRes = HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            //脸型
            plasticBeautyRes.put(
                324,
                Triple(
                    Pair(R.drawable.ic_camera_nature_face_unselected,R.drawable.ic_camera_nature_face_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_face_lift),
                    false
                )
            )
            // The face-shape group is inserted in descending id order, 324 down to 321. HashMap
            // iteration does not follow insertion order, so a caller that needs a fixed display
            // order must sort or pick ids itself.
            plasticBeautyRes.put(
                323,
                Triple(
                    Pair(R.drawable.ic_camera_nvsh_unselected,R.drawable.ic_camera_nvsh_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_plastic_shrink_goddess_face),
                    false
                )
            )
            plasticBeautyRes.put(
                322,
                Triple(
                    Pair(R.drawable.ic_camera_long_face_unselected,R.drawable.ic_camera_long_face_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_plastic_shrink_long_face),
                    false
                )
            )
            plasticBeautyRes.put(
                321,
                Triple(
                    Pair(R.drawable.ic_camera_round_face_unselected,R.drawable.ic_camera_round_face_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_plastic_shrink_round_face),
                    false
                )
            )

            //头部
            plasticBeautyRes.put(
                301,
                Triple(
                    Pair(R.drawable.beauty_small_head_unselected,R.drawable.beauty_small_head_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_head),
                    false
                )
            )
            // Id 325 reuses the exact drawable pair of 301, so a drawable id does not identify an
            // entry. Only the key does.
            plasticBeautyRes.put(
                325,
                Triple(
                    Pair(R.drawable.beauty_small_head_unselected,R.drawable.beauty_small_head_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_plastic_whole_head),
                    false
                )
            )

            // Id 302 uses the same label resource as 324, so two plastic entries show identical
            // text.
            plasticBeautyRes.put(
                302,
                Triple(
                    Pair(R.drawable.beauty_thin_face_unselected,R.drawable.beauty_thin_face_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_face_lift),
                    false
                )
            )
            // The flag is true here. In the plastic group, exactly seven entries carry true (303,
            // 304, 307, 309, 310, 311, 312); every other plastic entry is false, and so is every
            // basic, reshape and tone entry.
            plasticBeautyRes.put(
                303,
                Triple(
                    Pair(R.drawable.beauty_chin_unselected,R.drawable.beauty_chin_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_jaw),
                    true
                )
            )
            plasticBeautyRes.put(
                304,
                Triple(
                    Pair(R.drawable.beauty_forehead_unselected,R.drawable.beauty_forehead_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_forehead),
                    true
                )
            )
            // Id 320 is inserted among the head and jaw entries, not after 319. The numeric value
            // of a key says nothing about its group or its position here.
            plasticBeautyRes.put(
                320,
                Triple(
                    Pair(R.drawable.beauty_jaw_unselected,R.drawable.beauty_jaw_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_lower),
                    false
                )
            )
            plasticBeautyRes.put(
                305,
                Triple(
                    Pair(R.drawable.beauty_apple_musle_unselected,R.drawable.beauty_apple_musle_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_apple_cheek),
                    false
                )
            )

            /* 鼻子 */
            plasticBeautyRes.put(
                306,
                Triple(
                    Pair(R.drawable.beauty_thin_nose_unselected,R.drawable.beauty_thin_nose_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_wing_nose),
                    false
                )
            )
            // Id 307 is the only nose entry whose flag is true. Ids 306 and 308 keep false.
            plasticBeautyRes.put(
                307,
                Triple(
                    Pair(R.drawable.beauty_long_nose_unselected,R.drawable.beauty_long_nose_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_lengthen_nose),
                    true
                )
            )
            plasticBeautyRes.put(
                308,
                Triple(
                    Pair(R.drawable.beauty_profile_rhinoplasty_unselected,R.drawable.beauty_profile_rhinoplasty_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_plastic_profile_rhinoplasty),
                    false
                )
            )

            /* 嘴巴 */
            plasticBeautyRes.put(
                309,
                Triple(
                    Pair(R.drawable.beauty_mouth_type_unselected,R.drawable.beauty_mouth_type_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_mouth),
                    true
                )
            )
            // The mouth group (309, 310) is the only group in which every entry has the flag set
            // to true.
            plasticBeautyRes.put(
                310,
                Triple(
                    Pair(R.drawable.beauty_philtrum_unselected,R.drawable.beauty_philtrum_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_philtrum),
                    true
                )
            )

            /* 眼睛 */
            plasticBeautyRes.put(
                311,
                Triple(
                    Pair(R.drawable.beauty_eye_distance_unselected,R.drawable.beauty_eye_distance_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_button_hole_space),
                    true
                )
            )
            plasticBeautyRes.put(
                312,
                Triple(
                    Pair(R.drawable.beauty_eye_angle_unselected,R.drawable.beauty_eye_angle_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_plastic_eye_angle),
                    true
                )
            )
            plasticBeautyRes.put(
                313,
                Triple(
                    Pair(R.drawable.beauty_open_canthus_unselected,R.drawable.beauty_open_canthus_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_plastic_open_canthus),
                    false
                )
            )
            plasticBeautyRes.put(
                314,
                Triple(
                    Pair(R.drawable.beauty_bright_eye_unselected,R.drawable.beauty_bright_eye_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_eye_catching),
                    false
                )
            )
            plasticBeautyRes.put(
                315,
                Triple(
                    Pair(R.drawable.beauty_remove_dark_circles_unselected,R.drawable.beauty_remove_dark_circles_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_black_eye),
                    false
                )
            )

            //法令纹
            plasticBeautyRes.put(
                316,
                Triple(
                    Pair(R.drawable.beauty_remove_nasolabial_folds_unselected,R.drawable.beauty_remove_nasolabial_folds_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_nasolabial_folds),
                    false
                )
            )

            // Ids 317 and 318 have no group heading of their own but belong to the same plastic
            // map as the rest.
            plasticBeautyRes.put(
                317,
                Triple(
                    Pair(R.drawable.beauty_white_teeth_unselected,R.drawable.beauty_white_teeth_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_tooth),
                    false
                )
            )
            plasticBeautyRes.put(
                318,
                Triple(
                    Pair(R.drawable.beauty_thin_cheekbone_unselected,R.drawable.beauty_thin_cheekbone_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_cheekbone),
                    false
                )
            )

            //外开眼角
            plasticBeautyRes.put(
                319,
                Triple(
                    Pair(R.drawable.beauty_open_external_canthus_unselected,R.drawable.beauty_open_external_canthus_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_outer_canthus),
                    false
                )
            )

            /* tone beauty */
            toneBeautyRes = HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // Tone ids start at 601, so they cannot collide with the 1xx to 3xx ranges when
            // merged.
            toneBeautyRes.put(
                601,
                Triple(
                    Pair(R.drawable.beauty_contrast_unselected,R.drawable.beauty_contrast_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_contrast),
                    false
                )
            )
            toneBeautyRes.put(
                602,
                Triple(
                    Pair(R.drawable.beauty_saturation_unselected,R.drawable.beauty_saturation_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_saturability),
                    false
                )
            )
            toneBeautyRes.put(
                603,
                Triple(
                    Pair(R.drawable.beauty_sharp_unselected,R.drawable.beauty_sharp_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_sharpen),
                    false
                )
            )
            toneBeautyRes.put(
                604,
                Triple(
                    Pair(R.drawable.beauty_clear_unselected,R.drawable.beauty_clear_selected),
                    ResourceUtils.getStringOrEmpty(R.string.v271_beauty_tab_definition),
                    false
                )
            )
            toneBeautyRes.put(
                605,
                Triple(
                    Pair(R.drawable.beauty_boken_unselected,R.drawable.beauty_boken_selected),
                    ResourceUtils.getStringOrEmpty(R.string.string_live_beauty_tone_bokeh),
                    false
                )
            )

            /* all cache */
            allBeautyRes = HashMap<Int, Triple<Pair<Int, Int>, String, Boolean>>().apply {
                // The merged map is filled inside apply and assigned to allBeautyRes only after
                // all four putAll calls finish. On a duplicate key, a later putAll would overwrite
                // an earlier one.
                putAll(basicBeautyRes)
                putAll(reshapeBeautyRes)
                putAll(plasticBeautyRes)
                // Because the four id ranges do not overlap, the result has 3 + 5 + 25 + 5 = 38
                // entries.
                putAll(toneBeautyRes)
            }
        }
    }
}
