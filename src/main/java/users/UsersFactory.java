package users;

import androidx.annotation.Nullable;

import base.widget.activity.BaseActivity;

import com.dalvedex.main.users.widget.AudioPlayHelper;

/**
 * Implemented by the page (fragment or activity) that hosts a user list: it names the page as the
 * sender of the list's actions and may share its voice player and activity.
 */
public interface UsersFactory {

    String getSender();

    @Nullable
    default AudioPlayHelper getAudioPlayHelper() {
        return null;
    }

    @Nullable
    default BaseActivity getBaseActivity() {
        return null;
    }
}
