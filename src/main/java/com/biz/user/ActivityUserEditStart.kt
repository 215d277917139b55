/*
 * Starts the screens that edit the current user's data: avatar, secret album, audio, basic info
 * and country selection. Home town and nationality open the same country selection screen and
 * differ only in the type value passed to it. Every function calls ActivityStarter.startActivity
 * by its qualified name.
 */
package com.biz.user

import android.app.Activity
import base.sys.utils.ActivityStarter
import com.biz.user.avatar.VmUserAvatarActivity
import com.biz.user.profile.CountrySelectionActivity
import com.biz.user.profile.SecretAlbumActivity
import com.biz.user.profile.UserAudioActivity
import com.biz.user.profile.UserInfoEditActivity
import java.util.ArrayList

object ActivityUserEditStart : ActivityStarter() {

    @JvmStatic
    fun userEditAvatar(activity: Activity?) {
        ActivityStarter.startActivity(activity, VmUserAvatarActivity::class.java)
    }

    fun secretAlbum(activity: Activity?, profileType: Int, list: ArrayList<String>, uid: Long) {
        ActivityStarter.startActivity(activity, SecretAlbumActivity::class.java) {
            it.putExtra("uid", uid)
            it.putExtra("profileType", profileType)
            // The album entries go as a string array list extra, together with the owner's uid and
            // profileType.
            it.putStringArrayListExtra("secretAlbum", list)
        }
    }

    fun startHomeTown(activity: Activity?, tag: String,mode:Int){
        ActivityStarter.startActivity(activity, CountrySelectionActivity::class.java){
            it.putExtra("tag",tag)
            // Type 2 marks a home town selection; tag and mode pass through unchanged.
            it.putExtra("type_country_selection", 2)
            it.putExtra("mode_country_selection", mode)
        }
    }
    fun startNationality(activity: Activity?, tag: String,mode:Int){
        ActivityStarter.startActivity(activity, CountrySelectionActivity::class.java){
            it.putExtra("tag",tag)
            // Type 1 marks a nationality selection; otherwise the extras match startHomeTown.
            it.putExtra("type_country_selection", 1)
            it.putExtra("mode_country_selection", mode)
        }
    }

    fun userEditAudio(activity: Activity?) {
        ActivityStarter.startActivity(activity, UserAudioActivity::class.java)
    }

    /**
     * Takes no extras, so the edit screen gets nothing from this intent about which user to show.
     */
    fun userEditBasicInfo(activity: Activity?) {
        ActivityStarter.startActivity(activity, UserInfoEditActivity::class.java)
    }

}
