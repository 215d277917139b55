/*
 * Opens deep links from views. bindLinkClick stores the link, its id and the from-page value as
 * tags on the view, and onClick reads them back and hands them to DeepLinkHandler.startLink with
 * the still-live activity. Any Throwable during the click is caught and logged.
 */
package base.widget.listener;

import android.view.View;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;
import base.widget.toast.ToastUtil;

import app.market.DeepLinkHandler;
import app.log.AppLogger;

import com.biz.ludo.R;
import com.biz.msg.model.conv.ConvType;
import com.dalvedex.chat.video.VideoRoomContext;

public class LinkClickListener extends WeakActivityClickListener {

    public LinkClickListener(BaseActivity activity, ConvType convType, Long groupId) {
        super(activity);
    }

    /**
     * Only view, link and listener must be non-null; linkId may be null and is stored as it is.
     */
    public static void bindLinkClick(View view, String link, String linkId, int fromPage, LinkClickListener listener) {
        if (CheckUtils.allNotNull(view, link, listener)) {
            view.setTag(R.id.id_tag_link, link);
            view.setTag(R.id.id_tag_linkId, linkId);
            view.setTag(com.fiya.android.R.id.id_tag_from_page, fromPage);
            view.setOnClickListener(listener);
        }
    }

    @Override
    protected void onClick(View v, BaseActivity baseActivity) {
        try {
            String link = (String) v.getTag(R.id.id_tag_link);
            String linkId = (String) v.getTag(R.id.id_tag_linkId);
            String source = (String) v.getTag(R.id.id_tag_source);
            // If a view has no from-page tag, this unboxing cast throws, and the catch below logs
            // the error instead of letting the app crash.
            int fromPage = (int) v.getTag(com.fiya.android.R.id.id_tag_from_page);

            //在video界面点击了Ludo的link时，只弹Toast，不做其他操作
            if (VideoRoomContext.hungUp && link.startsWith("vmweb://com.dalvedex.android/game/ludo/")) {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.v270_on_video_floating_window_toast1));
                return;
            }

            // Passes 0 as the fourth argument on every link click.
            DeepLinkHandler.startLink(baseActivity, link, linkId, 0, fromPage);
        } catch (Throwable t) {
            AppLogger.ExceptionLogger.e(t);
        }
    }
}
