/*
 * Last step of an image share: it receives the marked image path on the main thread, launches the
 * image share with that path and the task's link, and then posts the room share event.
 */
package base.share.ui;

import base.sys.utils.CheckUtils;
import base.widget.toast.ToastUtil;

import com.fiya.android.R;

import rx.functions.Action1;

import room.share.RoomShareEvent;

import share.ShareActions;

class ShareUrlCallback implements Action1<String> {

    final ShareImageTask imageTask;

    ShareUrlCallback(ShareImageTask task) {
        this.imageTask = task;
    }

    public void onUrlReady(String url) {
        // A blank path means no image was produced, so the user gets a failure toast and no event
        // is posted.
        if (CheckUtils.isBlank(url)) {
            ToastUtil.showToastRes(R.string.string_share_failed);
            return;
        }

        switch (imageTask.platform) {
            default:
                ShareActions.shareImage(imageTask.activity, imageTask.title, imageTask.content, imageTask.url, url, imageTask.platform, imageTask.source);
                break;
        }

        RoomShareEvent.Companion.post(imageTask.platform, imageTask.source);
    }

    @Override
    public void call(String url) {
        onUrlReady(url);
    }
}
