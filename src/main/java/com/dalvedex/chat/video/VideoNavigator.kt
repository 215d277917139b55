/*
 * Opens VideoActivity from the given activity, but does nothing when that activity is a
 * SplashActivity.
 */
package com.dalvedex.chat.video

import android.app.Activity
import base.sys.utils.ActivityStarter
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.splash.SplashActivity

object VideoNavigator:ActivityStarter(){
    fun openVideo(activity:Activity){
        if (activity is SplashActivity){
            return
        }
        ActivityStarter.startActivity(activity, VideoActivity::class.java)
    }

}
