/*
 * Static entry points that start each screen of the photo authentication flow from a given
 * Activity. The two intro openers also mark the female verification prompt as read before starting
 * their screen. The verify opener is the only one that passes data: the captured photo path.
 */
package com.biz.photoauth;

import android.app.Activity;
import android.content.Intent;

import base.sys.utils.ActivityStarter;

import com.biz.setting.config.SettingMeMkv;

public abstract class PhotoAuthNavigator extends ActivityStarter {

    public static void openNewPhotoAuthIntro(Activity activity){
        // Marks the prompt read before navigating, so it is recorded even if the intro screen is
        // left at once.
        SettingMeMkv.INSTANCE.markFemaleMeVerifyRead();
        ActivityStarter.startActivity(activity, NewPhotoAuthIntroActivity.class);
    }

    public static void openNewPhotoAuthUpdateAvatar(Activity activity){
        ActivityStarter.startActivity(activity, NewPhotoAuthUpdateAvatarActivity.class);
    }


    public static void openPhotoAuthIntro(Activity activity) {
        SettingMeMkv.INSTANCE.markFemaleMeVerifyRead();
        ActivityStarter.startActivity(activity, PhotoAuthIntroActivity.class);
    }

    public static void openPhotoAuthPoseIntro(Activity activity) {
        ActivityStarter.startActivity(activity, PhotoAuthPoseIntroActivity.class);
    }

    public static void openPhotoAuthUpdateAvatar(Activity activity) {
        ActivityStarter.startActivity(activity, PhotoAuthUpdateAvatarActivity.class);
    }

    /**
     * The path goes into the "card1" extra, the key PhotoAuthVerifyActivity reads in
     * onViewBindingCreated.
     */
    public static void openPhotoAuthVerify(Activity activity, String photoPath) {
        ActivityStarter.startActivity(activity, PhotoAuthVerifyActivity.class, new IntentConfigurer() {
            @Override
            public void setIntent(Intent intent) {
                intent.putExtra("card1", photoPath);
            }
        });
    }


}
