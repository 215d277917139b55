/*
 * Opens a user's card or profile from a clicked view. bindUserClick tags each view with the uid,
 * and onClick reads it back. In a GROUP conversation it shows the family mini card for the stored
 * group id and uid; for any other conversation type it starts the profile screen with the stored
 * fromPage.
 */
package base.widget.listener;

import android.view.View;

import base.sys.utils.CheckUtils;
import base.sys.utils.FastClickUtils;
import base.widget.activity.BaseActivity;

import com.biz.family.minicard.FamilyMiniCardFragment;
import com.biz.ludo.R;
import com.biz.msg.model.conv.ConvType;
import com.biz.user.ActivityProfileStart;

public class UserProfileClickListener extends WeakActivityClickListener {
    private int fromPage;
    /**
     * Defaults to Unknown, so a listener built without a conversation type always opens the
     * profile screen.
     */
    private ConvType convType = ConvType.Unknown;
    private long groupId;
    public UserProfileClickListener(BaseActivity activity, int fromPage) {
        super(activity);
        this.fromPage = fromPage;
    }

    public UserProfileClickListener(BaseActivity activity, int fromPage, ConvType convType,Long groupId) {
        super(activity);
        this.fromPage = fromPage;
        this.convType = convType;
        // A null group id is stored as 0, and setConvId applies the same rule.
        this.groupId = groupId == null ? 0L : groupId;
    }

    public void setConvId(Long convId) {
        this.groupId = convId == null ? 0L : convId;
    }

    public void setConvType(ConvType convType) {
        this.convType = convType;
    }

    public static void bindUserClick(long uid, UserProfileClickListener listener, View... views) {
        for (View view : views) {
            if (CheckUtils.allNotNull(view, uid, listener)) {
                view.setTag(R.id.id_tag_uid, uid);
                view.setOnClickListener(listener);
            }
        }
    }

    @Override
    protected void onClick(View v, BaseActivity baseActivity) {
        Long uid = (Long) v.getTag(R.id.id_tag_uid);
        if (convType==ConvType.GROUP){
            // Fetched again from the weak reference, then skipped if the activity is already
            // finishing.
            final BaseActivity activity=getActivity();
            if (activity!=null&&!activity.isFinishing()){
                // A second fast-click check on top of the base class one, applied only before
                // opening the group card.
                if (FastClickUtils.isFastClickMidSelf()) return;
                FamilyMiniCardFragment.Companion.showFromFragmentManager(activity.getSupportFragmentManager(),groupId,uid);
            }
        }else{
            ActivityProfileStart.INSTANCE.showProfile(baseActivity, uid, 0, fromPage);
        }
    }
}
