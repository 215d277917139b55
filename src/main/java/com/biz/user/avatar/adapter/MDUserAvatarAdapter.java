/*
 * Lists avatar slots as UserAvatar items and binds each one through UserAvatarViewHolder.setViews.
 * Both updateData overloads, the single-item one and the whole-list one, do the same things after
 * changing the data. They check whether to show the drag hint toast, then call the optional change
 * listener. Binding errors are logged, not thrown.
 */
package com.biz.user.avatar.adapter;

import recycler.AdapterItemNotifier;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.sys.utils.CheckUtils;
import base.widget.toast.ToastUtil;

import com.biz.user.avatar.UserAvatar;
import com.biz.user.avatar.UserAvatarViewHolder;
import com.biz.user.data.service.TipCountMkv;
import com.fiya.android.R;

import app.log.AppLogger;

import java.util.List;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

public class MDUserAvatarAdapter extends BaseRecyclerAdapter<UserAvatarViewHolder, UserAvatar> {

    public interface OnUpdateDataChangeListener {
        void onUpdateDataChange();
    }

    /**
     * May be null, and then updates notify no one.
     */
    private OnUpdateDataChangeListener dataChangeListener;

    public MDUserAvatarAdapter(Context context) {
        super(context);
    }

    public void setDataChangeListener(OnUpdateDataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    public void updateData(UserAvatar userInfoEditAvatar) {
        AdapterItemNotifier.updateItem(this, userInfoEditAvatar);
        buildOnDragTips();
        // The hint check runs before the listener, so the toast can show even with no listener
        // set.
        if (dataChangeListener != null) {
            dataChangeListener.onUpdateDataChange();
        }
    }

    @Override
    public void onBindViewHolder(UserAvatarViewHolder holder, int position) {
        UserAvatar item = getItem(position);
        // A null item is skipped, so the holder keeps whatever the last bind set.
        if (CheckUtils.isNotNull(item)) {
            try {
                holder.setViews(item, position);
            } catch (Throwable throwable) {
                // An exception from setViews, such as one from a null state, is logged here so it
                // does not reach the RecyclerView.
                AppLogger.ExceptionLogger.e(throwable);
            }
        }
    }


    @NonNull
    @Override
    public UserAvatarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserAvatarViewHolder(inflateView(parent, R.layout.md_user_edit_item_avatar));
    }

    @Override
    public void updateData(@Nullable List<UserAvatar> objectList, boolean ignoreUnchanged) {
        super.updateData(objectList, ignoreUnchanged);
        buildOnDragTips();
        if (dataChangeListener != null) {
            dataChangeListener.onUpdateDataChange();
        }
    }

    private void buildOnDragTips() {
        // The toast needs two or more uploaded avatars and TipCountMkv's first-time flag for
        // "TAG_AVATAR_DRAG_TIP", which is read with a default of true.
        if (isUpTo2Avatar() && TipCountMkv.INSTANCE.getIsTipFirst("TAG_AVATAR_DRAG_TIP", true)) {
            ToastUtil.showToastRes(R.string.string_avatar_drag_tips);
        }
    }

    /**
     * Counts items with a non-blank avatarFid and stops at two. A blank first item returns false
     * at once. For example, [fid, blank, fid] gives true at index 2, [blank, fid, fid] gives
     * false, and an empty or one-item list gives false. dynamicAvatarFid is not looked at.
     */
    private boolean isUpTo2Avatar() {
        List<UserAvatar> dataList = getDataList();
        int count = 0;
        for (int x = 0; x < dataList.size(); x++) {
            if (!CheckUtils.isBlank(dataList.get(x).avatarFid)) {
                count++;
                if (count >= 2) {
                    return true;
                }
            } else {
                if (x == 0) {
                    return false;
                }
            }
        }

        return false;
    }
}
