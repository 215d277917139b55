/*
 * Binds the parts shared by every chat message row in a RecyclerView: the time header, avatar,
 * send-status indicator, diamond badge, selection highlight and, in group conversations, a family
 * tag. The constructor looks up all of these views once, and many are nullable, so each setter
 * returns early or skips when its view is absent. The public setupViews runs the shared steps in a
 * fixed order and then calls the abstract setupViews overload, where a subclass fills in its own
 * content. The update methods refresh one part of an already bound row, such as status, avatar or
 * identity, without a full rebind.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;
import base.sys.utils.DateFormatter;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.AtClickListener;
import base.widget.listener.MsgClickListener;
import base.widget.listener.UserProfileClickListener;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.biz.msg.store.MsgService;
import com.biz.setting.config.SettingConfigMkv;
import com.biz.user.data.service.MUserService;
import com.fiya.android.R;
import com.dalvedex.chat.group.store.GroupChatStoreServer;
import com.dalvedex.chat.group.ui.GroupChatMsgFamilyTagView;
import com.dalvedex.chat.widget.MsgStatusView;
import com.dalvedex.protobuf.PbServiceClient;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import app.chat.listener.ListenerHolder;
import app.chat.listener.MsgLongPressListener;
import app.image.UserImageLoader;

import org.jetbrains.annotations.NotNull;

import msgstatus.MsgStatusPayload;
import download.MsgDownloadHelper;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

public abstract class ChatBaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Fixed at construction. It decides whether the family tag is looked up and bound, and it is
     * passed to the status view whenever a status is rendered.
     */
    protected final ConvType convType;

    final View chattingTimeLv;
    final TextView cahttingTimeTv;
    final TextView chattingTimeLocTv;

    @Nullable
    final View msgContentView;
    @Nullable
    final LibxFrescoImageView avatarIv;
    @Nullable
    final MsgStatusView msgStatusView;

    //钻石
    @Nullable
    final View diamondLl;
    @Nullable
    final TextView diamondNumTv;

    @Nullable
    final FrameLayout itemViewBg;

    /**
     * Looked up only when convType is GROUP, so it stays null for other conversations and every
     * use checks it for null first.
     */
    GroupChatMsgFamilyTagView familyTagView = null;

    /**
     * findViewById returns null for ids the row layout does not contain, which is why most fields
     * are guarded at use. chattingTimeLv is read directly in setTimeView, so a layout must provide
     * it.
     */
    public ChatBaseViewHolder(View itemView, ConvType convType) {
        super(itemView);

        this.convType = convType;

        //区别会话类型

        chattingTimeLv = itemView.findViewById(R.id.id_chatting_time_rl);
        cahttingTimeTv = itemView.findViewById(R.id.id_chatting_time_tv);
        chattingTimeLocTv = itemView.findViewById(R.id.id_chatting_time_loc_tv);
        msgContentView = itemView.findViewById(R.id.id_chat_msg_content);

        avatarIv = itemView.findViewById(R.id.id_user_avatar_iv);
        msgStatusView = itemView.findViewById(com.biz.ludo.R.id.chatting_state_iv);

        diamondLl = itemView.findViewById(R.id.id_chating_msg_diamond_ll);
        diamondNumTv = itemView.findViewById(R.id.id_chating_msg_diamond_tv);
        itemViewBg = itemView.findViewById(R.id.id_item_bg);

        if (convType == ConvType.GROUP) {
            //家族成员信息
            familyTagView = itemView.findViewById(R.id.id_user_family_tag);
        }
    }

    /**
     * Hides the view first and tags it with the message id. For sent messages it binds a resend
     * click only on SEND_FAIL, then passes the status and convType to the status view. For
     * received messages only voice messages go on to setVoiceFileStatus; other received types stay
     * hidden.
     */
    private void setStatusView(MsgEntity<?> msgEntity, ChatDirection direction,
                               ChatType chatType,
                               ListenerHolder listenerHolder) {
        if (CheckUtils.isNull(msgStatusView)) {
            return;
        }

        // Holders are recycled, so a status shown for an earlier message must be cleared before
        // this one is bound.
        ViewVisibleUtils.setVisibleGone(msgStatusView, false);

        ChatStatus chatStatus = msgEntity.getStatus();
        ViewUtil.setTag(msgStatusView, String.valueOf(msgEntity.getMsgId()));
        if (ChatDirection.SEND == direction) {
            if (ChatStatus.SEND_FAIL == chatStatus) {
                MsgClickListener.bindClick(msgStatusView, String.valueOf(msgEntity.getMsgId()),
                        listenerHolder.resendListener);
            }
            msgStatusView.setupWith(chatStatus, convType);
        } else {
            if (ChatType.VOICE == chatType) {
                //显示语音加载状态
                setVoiceFileStatus(msgStatusView, msgEntity);
            }
        }
    }

    /**
     * The first row always shows a header with the readable message time. A later row shows one
     * only when formatChatTimeIfChanged returns non-blank text for the current and previous
     * timestamps; with no previous message the header stays hidden. Both header views are hidden
     * first so a recycled row never keeps an old header.
     */
    private void setTimeView(@NonNull MsgEntity<?> msgEntity, @Nullable MsgEntity<?> lastMsgEntity, int position) {
        ViewVisibleUtils.setVisibleGone(chattingTimeLv, false);
        ViewVisibleUtils.setVisibleGone(chattingTimeLocTv, false);

        if (position == 0) {
            TextViewUtils.setText(cahttingTimeTv, DateFormatter.readableChatTime(msgEntity.getTimestamp()));
            ViewVisibleUtils.setVisibleGone(chattingTimeLv, true);
        } else {
            if (CheckUtils.isNotNull(lastMsgEntity)) {
                long last = lastMsgEntity.getTimestamp();
                long timestamp = msgEntity.getTimestamp();
                String timestampString = DateFormatter.formatChatTimeIfChanged(timestamp, last);
                if (!CheckUtils.isBlank(timestampString)) {
                    TextViewUtils.setText(cahttingTimeTv, timestampString);
                    ViewVisibleUtils.setVisibleGone(chattingTimeLv, true);
                }
            }
        }

        //!官方
        if (!(SettingConfigMkv.instance.isOfficialUid(msgEntity.getConvId()))) {
            // getVisibility here reflects the decision made earlier in this same call.
            if (chattingTimeLv.getVisibility() == View.VISIBLE) {
                if (ChatDirection.RECV == msgEntity.getDirection()) {
                    ViewVisibleUtils.setVisibleGone(chattingTimeLocTv, false);
                }
            }
        }
    }

    /**
     * Safe on a null tag view or a null message; the tag view is null in every non-group holder.
     */
    private void setUpUserFamilyInfo(MsgEntity<?> msgEntity) {
        if (familyTagView != null && msgEntity != null) {
            //显示家族信息
            familyTagView.setUpWith(msgEntity);
        }
    }

    /**
     * 语音消息加载状态显示
     */
    private void setVoiceFileStatus(@NonNull MsgStatusView statusView, MsgEntity<?> msgEntity) {
        // The view is shown in the SENDING look only when the download state equals 1; any other
        // state hides it.
        if (MsgDownloadHelper.getDownloadState(msgEntity) == 1) {
            ViewVisibleUtils.setVisibleGone(statusView, true);
            statusView.setupWith(ChatStatus.SENDING, convType);
        } else {
            ViewVisibleUtils.setVisibleGone(statusView, false);
        }
    }

    /**
     * 钻石数量展示
     */
    private void setupDiamondViews(MsgEntity<?> msgEntity, ChatDirection direction) {
        if (CheckUtils.isNull(diamondLl)) {
            return;
        }

        //钻石
        int flag = msgEntity.getDiamondFlag();
        int diamondCount = msgEntity.getDiamondCount();

        boolean visible = (flag == 1);
        ViewVisibleUtils.setVisibleGone(diamondLl, visible);

        switch (direction) {
            case SEND:
                if (visible) {
                    //只有发送方才显示钻石数
                    ViewVisibleUtils.setVisibleGone(diamondNumTv, diamondCount > 0);
                    if (diamondCount > 0) {
                        TextViewUtils.setText(diamondNumTv, "x" + diamondCount);
                    }
                }
                break;
            default:
                ViewVisibleUtils.setVisibleGone(diamondNumTv, false);
                break;
        }
    }

    /**
     * For SEND or RECV, looks up the sender by fromId in the local user store and binds the
     * profile click. It binds the at-click with the voice listener and nickname when the user is
     * found, or with a null listener and an empty name when not, then loads the small avatar. Any
     * other direction leaves the avatar as it was last bound.
     */
    protected void setupAvatarView(MsgEntity<?> msgEntity, ChatDirection direction, ListenerHolder listenerHolder) {
        if (CheckUtils.isNull(avatarIv)) {
            return;
        }

        if (ChatDirection.SEND == direction || ChatDirection.RECV == direction) {
            long fromId = msgEntity.getFromId();
            PbServiceClient.MUser user = MUserService.getUserFromStore(fromId);
            UserProfileClickListener.bindUserClick(fromId, listenerHolder.picListener, avatarIv);
            if (user != null) {
                AtClickListener.bindViews(fromId, listenerHolder.voiceListener, user.getNickname(), avatarIv);
            } else {
                AtClickListener.bindViews(fromId, null, "", avatarIv);
            }

            // user may be null here. The call is made either way, so UserImageLoader decides what
            // a missing user shows.
            UserImageLoader.loadUser(user, ImageSourceType.SMALL, avatarIv);
        }
    }

    /**
     * A selected message gets a tinted background that fades from full to zero alpha over 3000 ms
     * and then turns transparent. The flag is cleared and written to both caches at once, so a
     * later bind takes the else branch and does not restart the fade. The else branch stops any
     * fade left on the recycled row, hides the background and saves the cleared flag on every
     * bind.
     */
    public void setupItemBg(int position, final MsgEntity<?> msgEntity) {
        if (Boolean.TRUE.equals(msgEntity.isSelect())) {
            msgEntity.setSelect(Boolean.FALSE);
            GroupChatStoreServer.INSTANCE.updateMsgInCache(msgEntity);
            MsgService.INSTANCE.putMsgToCache(String.valueOf(msgEntity.getConvId()),msgEntity);
            ViewVisibleUtils.setVisibleGone(itemViewBg, true);
            if (itemViewBg != null) {
                itemViewBg.setBackgroundColor(ResourceUtils.getColor(R.color.colorA576FF20));
                final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0F);
                alphaAnimation.setDuration(3000L);
                itemViewBg.startAnimation(alphaAnimation);
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // When the fade ends, the animation is cleared and the background returns
                        // to transparent. The flag is cleared and saved again because the entity
                        // was captured when the fade began.
                        alphaAnimation.cancel();
                        itemViewBg.clearAnimation();
                        itemViewBg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.transparent_color));
                        msgEntity.setSelect(Boolean.FALSE);
                        GroupChatStoreServer.INSTANCE.updateMsgInCache(msgEntity);
                        MsgService.INSTANCE.putMsgToCache(String.valueOf(msgEntity.getConvId()),msgEntity);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }
                });
            }
        } else {
            if (itemViewBg != null) {
                // Stops a fade started for an earlier message bound to this recycled row, so its
                // tint does not appear on this message.
                if (itemViewBg.getAnimation() != null){
                    itemViewBg.getAnimation().cancel();
                }
                itemViewBg.clearAnimation();
                itemViewBg.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.transparent_color));
                ViewVisibleUtils.setVisibleGone(itemViewBg, false);
            }
            msgEntity.setSelect(Boolean.FALSE);
            GroupChatStoreServer.INSTANCE.updateMsgInCache(msgEntity);
            MsgService.INSTANCE.putMsgToCache(String.valueOf(msgEntity.getConvId()),msgEntity);
        }
    }

    /**
     * Runs the shared steps in this order: selection highlight, long-press on the content view,
     * time header, avatar, status (skipped for official conversations), diamonds, and the family
     * tag for groups. The subclass overload runs last. msgId is the message id as a string, the
     * same value used for the status tag and the resend click.
     */
    public void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity,
                           @NonNull ListenerHolder listenerHolder,
                           @Nullable MsgEntity<?> lastMsgEntity,
                           final int position) {

        String msgId = String.valueOf(msgEntity.getMsgId());
        ChatDirection direction = msgEntity.getDirection();
        ChatType chatType = msgEntity.getMsgType();
        msgEntity.isSelect();

        //动画显示
        setupItemBg(position, msgEntity);

        //消息长按监听
        MsgLongPressListener.bindLongPress(msgContentView, msgId, listenerHolder.longPressListener);

        //消息时间
        setTimeView(msgEntity, lastMsgEntity, position);

        //头像显示
        setupAvatarView(msgEntity, direction, listenerHolder);

        //状态显示
        if (SettingConfigMkv.instance.isOfficialUid(msgEntity.getConvId())) {
            // Official conversations never show a status indicator, so setStatusView is not called
            // for them.
            ViewVisibleUtils.setVisibleGone(msgStatusView, false);
        } else {
            setStatusView(msgEntity, direction, chatType, listenerHolder);
        }

        setupDiamondViews(msgEntity, direction);

        if (convType == ConvType.GROUP) {
            //家族成员信息
            setUpUserFamilyInfo(msgEntity);
        }

        //子类
        setupViews(activity, msgEntity, msgId, direction, chatType, listenerHolder);
    }

    /**
     * Called last from the public setupViews, after every shared view is bound, with the id,
     * direction and type already read from the message.
     */
    protected abstract void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String msgId,
                                       ChatDirection direction,
                                       ChatType chatType, ListenerHolder listenerHolder);

    /**
     * The update goes to the holder passed in, not to this one, and only when that holder is a
     * GroupChatGiftViewHolder.
     */
    public void updateMsgGiftUserInfo(ChatBaseViewHolder viewHolder, int position, Long uid) {
        if (viewHolder instanceof GroupChatGiftViewHolder) {
            ((GroupChatGiftViewHolder) viewHolder).updateUserInfo(uid);
        }
    }

    /**
     * Reloads the avatar for uid from the user store into this holder's avatarIv and refreshes the
     * family tag's user info when one exists. No click listeners are rebound here.
     */
    public void updateMsgMemberAvatar(ChatBaseViewHolder viewHolder, int position, Long uid) {
        PbServiceClient.MUser user = MUserService.getUserFromStore(uid);
        UserImageLoader.loadUser(user, ImageSourceType.SMALL, avatarIv);
        if (familyTagView != null) {
            familyTagView.setUserInfo(uid);
        }
    }

    /**
     * Finds the identity text inside the family tag and passes it to setRule with the rule value.
     * It does nothing in non-group holders.
     */
    public void updateMsgMemberIdentity(ChatBaseViewHolder viewHolder, int position, Integer rule) {
        if (familyTagView != null) {
            LibxTextView identityTv = familyTagView.findViewById(R.id.id_user_family_identity);
            familyTagView.setRule(identityTv, rule);

        }
    }

    /**
     * Partial update driven by a payload. A null payload is ignored; otherwise the status is
     * rendered as in the send path of setStatusView, but with the payload's id and status, no
     * direction check and no visibility reset.
     */
    public void updateMsgStatus(@NotNull ChatBaseViewHolder holder, int position, final MsgStatusPayload msgStatusUpdate,
                                @NotNull final ListenerHolder listener) {
        if (msgStatusUpdate == null) {
            return;
        }

        String msgId = msgStatusUpdate.getMsgId();
        ChatStatus chatStatus = msgStatusUpdate.getStatus();

        if (msgStatusView != null) {
            if (ChatStatus.SEND_FAIL == chatStatus) {
                MsgClickListener.bindClick(msgStatusView, msgId, listener.resendListener);
            }
            msgStatusView.setupWith(chatStatus, convType);
        }
    }

}
