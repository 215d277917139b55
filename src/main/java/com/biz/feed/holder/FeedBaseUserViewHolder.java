/*
 * Binds one feed post into a recycled list row: the author header, follow-like and post-like
 * controls, comment count, topic and activity blocks, and a party-activity card, while subclasses
 * bind the post body. The constructor looks up every view once, and the same views are then
 * rebound for each item the row shows, so every bind must reset what it touches. setupViews first
 * tags the row for exposure by author uid, then runs setUserInfoView for the shared parts, and
 * then calls the abstract setFeedUserViews for the subclass's content. setUserInfoView ends with
 * controlUserTag, which reads the badge visibilities set earlier in the same bind.
 */
package com.biz.feed.holder;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.account.AccountStore;
import base.image.loader.options.ImageSourceType;
import base.share.model.PtActivityInfo;
import base.sys.utils.CheckUtils;
import base.sys.utils.DateFormatter;
import base.sys.utils.ResourceUtils;
import base.widget.GenderAgeView;
import base.widget.listener.UserProfileClickListener;
import base.widget.main.widget.MovementMethodActiveTextView;

import com.biz.audio.partyevents.ActRouter;
import com.biz.explosure.ExposureTracer;
import com.biz.feed.adapter.BaseFeedListAdapter;
import com.biz.feed.event.FeedExpandClickEvent;
import com.biz.feed.model.FeedListType;
import com.biz.feed.view.FeedActivityView;
import com.biz.feed.view.FeedExpandView;
import com.biz.feed.view.FeedTopicView;
import com.biz.setting.config.SettingMeMkv;
import com.biz.user.data.model.Gendar;
import com.biz.user.data.service.UserLikeManager;
import com.biz.user.profile.widget.ColorfulTextview;
import com.biz.user.utils.NobleRecourseUtils;
import com.biz.user.utils.UserInfoUtils;
import com.fiya.android.R;
import com.dalvedex.protobuf.PbServiceClient;

import feedbinder.CommentBinder;
import feedbinder.ExposureSource;
import feedbinder.FeedActionBinder;
import feedbinder.FeedContentBinder;
import feedbinder.FeedMenuHelper;
import feedbinder.LikeBinder;

import app.feed.FeedData;

import app.feed2.CommentTextUtils;

import app.image.ImageLoader2;
import app.image.ImageViewUtils;
import app.image.UserImageLoader;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.jetbrains.annotations.NotNull;

import proto.event.Event;

import solvavia.PartyRoomNavigator;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

/**
 * Abstract row holder; each concrete row type only supplies setFeedUserViews, and all other
 * binding happens here in setupViews.
 */
public abstract class FeedBaseUserViewHolder extends BaseFeedListAdapter.ViewHolder {
    private View feedContentLv;
    private LibxFrescoImageView mIvAvatar;
    private ColorfulTextview mTvName;
    private GenderAgeView mViewGenderAge;
    private ImageView mIvVip;
    private LibxFrescoImageView mIvSvip;
    /**
     * Expandable text used in list rows; setFeedContentForDetail hides it in favour of
     * mTvFeedContentForDetail.
     */
    public FeedExpandView mTvFeedContent;
    public MovementMethodActiveTextView mTvFeedContentForDetail;
    private View mViewFeedMenu;
    private TextView mTvLoc;
    private TextView mTvPostTime;
    private View mIvOnline;
    private View mViewDivide;
    public LibxFrameLayout mFlLike;
    public MultiStatusImageView mIvLike;
    public MultiStatusImageView mIvVerify;

    public LinearLayout mLlFeedLike;
    public MultiStatusImageView mIvFeedIcon;
    public TextView mTvFeedLikeCount;
    public View mLine;
    public View mLineDetail;
    public LibxFrescoImageView mNoble;
    public LibxTextView mCommentCount;
    public LinearLayout linearLayoutComment;
    public ImageView officeIcon;
    public FeedTopicView feedTopic;
    public FeedActivityView feedActivity;
    public LibxLinearLayout feedPtActivity;
    public LibxTextView activityTag;
    public LibxTextView activityDate;
    public LibxTextView activityName;
    public LibxLinearLayout activityRoomInfo;
    public LibxTextView activityDes;
    public LibxFrescoImageView activityCover;
    public LibxFrescoImageView activityIcon;
    /**
     * May be null, in which case setupViews skips exposure tagging.
     */
    public ExposureTracer exposureTracer;
    /**
     * Forwarded to FeedContentBinder and LikeBinder so they can behave differently in a list than
     * in a detail screen.
     */
    public boolean isList;

    /**
     * Resolves every view once; feedTopic and feedActivity are null-checked at bind time, so a
     * layout may leave them out.
     */
    public FeedBaseUserViewHolder(@NotNull View itemView,
                                  FeedListType type,
                                  ExposureSource listeners,
                                  boolean isList,
                                  ExposureTracer exposureTracer) {
        super(itemView, type, listeners, isList);
        this.exposureTracer = exposureTracer;
        this.isList = isList;
        feedContentLv = itemView.findViewById(R.id.ll_feed_content);
        this.mIvAvatar = itemView.findViewById(R.id.iv_feed_avatar);
        this.mTvName = itemView.findViewById(R.id.tv_feed_name);
        // setFallbackLineSpacing only exists from API 28; turning it off stops fallback-font
        // glyphs in nicknames from making the name line taller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.mTvName.setFallbackLineSpacing(false);
        }
        this.mViewGenderAge = itemView.findViewById(R.id.iv_feed_gender);
        this.mIvVip = itemView.findViewById(R.id.iv_feed_vip);
        this.mIvSvip = itemView.findViewById(R.id.iv_svip);
        this.mTvFeedContent = itemView.findViewById(R.id.tv_feed_content);
        this.mTvFeedContentForDetail = itemView.findViewById(R.id.tv_feed_content_for_detail);
        this.mViewFeedMenu = itemView.findViewById(R.id.iv_feed_menu_view);
        this.mTvLoc = itemView.findViewById(R.id.tv_feed_distance);
        this.mTvPostTime = itemView.findViewById(R.id.tv_feed_online);
        this.mIvOnline = itemView.findViewById(R.id.view_feed_online);
        this.mViewDivide = itemView.findViewById(R.id.view_feed_divide);
        this.mFlLike = itemView.findViewById(R.id.fl_feed_like);
        this.mIvLike = itemView.findViewById(R.id.id_user_opt_msiv);
        this.mIvVerify = itemView.findViewById(R.id.iv_feed_verify);

        this.mLlFeedLike = itemView.findViewById(R.id.ll_feed_like_parent);
        this.mIvFeedIcon = itemView.findViewById(R.id.iv_feed_like_icon);
        this.mTvFeedLikeCount = itemView.findViewById(R.id.tv_feed_like_count);
        this.mLine = itemView.findViewById(R.id.line_feed_item);
        this.mLineDetail = itemView.findViewById(R.id.line_feed_detail);
        this.mNoble = itemView.findViewById(R.id.image_noble);
        this.mCommentCount = itemView.findViewById(R.id.text_comment_count);
        this.linearLayoutComment = itemView.findViewById(R.id.linear_comment);
        this.officeIcon = itemView.findViewById(R.id.image_office);
        this.feedTopic = itemView.findViewById(R.id.id_feed_topic);

        this.feedActivity = itemView.findViewById(R.id.id_feed_activity);

        this.feedPtActivity = itemView.findViewById(R.id.id_feed_pt_activity);
        this.activityTag = itemView.findViewById(R.id.id_tv_tag);
        this.activityDate = itemView.findViewById(R.id.id_tv_date);
        this.activityName = itemView.findViewById(R.id.id_tv_name);
        this.activityRoomInfo = itemView.findViewById(R.id.id_tv_room_info_ll);
        this.activityDes = itemView.findViewById(R.id.id_tv_des);
        this.activityCover = itemView.findViewById(R.id.id_iv_activity_cover);
        this.activityIcon = itemView.findViewById(R.id.activity_iv_icon);
    }

    /**
     * Must run after the verify, vip, svip and noble views have been set for the current item, or
     * it would act on the previous item's visibilities. Example: verify, vip and svip visible and
     * noble visible gives noble GONE; if vip is GONE it returns at the vip check and noble is left
     * as it is.
     */
    private void controlUserTag() {
        int verify = mIvVerify.getVisibility();
        int vip = mIvVip.getVisibility();
        int svip = mIvSvip.getVisibility();
        int noble = mNoble.getVisibility();

        // the noble icon is hidden only when every other tag is shown as well
        if (verify != View.VISIBLE) {
            return;
        }
        if (vip != View.VISIBLE) {
            return;
        }
        if (svip != View.VISIBLE) {
            return;
        }
        if (noble == View.VISIBLE) {
            mNoble.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the post's own like button and count. It resets to the unliked icon and grey colour
     * first, so a null item shows an unliked look with the count unchanged.
     */
    private void setFeedLikeStatus(FeedData feedData) {
        this.mIvFeedIcon.setStatus(MultipleStatusView.Status.NORMAL);
        TextViewUtils.setTextColor(this.mTvFeedLikeCount, ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD));
        if (feedData == null) {
            return;
        }
        // A null or zero count clears and hides the number; a count of 12 shows "12".
        if (feedData.getFeedLikeCount() == null || feedData.getFeedLikeCount() == 0L) {
            TextViewUtils.setText(this.mTvFeedLikeCount, "");
            ViewVisibleUtils.setVisibleGone(this.mTvFeedLikeCount, false);
        } else {
            TextViewUtils.setText(this.mTvFeedLikeCount, "" + feedData.getFeedLikeCount());
            ViewVisibleUtils.setVisibleGone(this.mTvFeedLikeCount, true);
        }
        if (feedData.getFeedLikeStatus()) {
            this.mIvFeedIcon.setStatus(MultipleStatusView.Status.WARNING);
            TextViewUtils.setTextColor(this.mTvFeedLikeCount, ResourceUtils.getColor(R.color.colorA576FF));
        } else {
            this.mIvFeedIcon.setStatus(MultipleStatusView.Status.NORMAL);
            TextViewUtils.setTextColor(this.mTvFeedLikeCount, ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD));
        }
        // The button is disabled only while its status is LOADING.
        ViewUtil.setEnabled(mIvFeedIcon, mIvFeedIcon.getStatus() != MultipleStatusView.Status.LOADING);
    }

    /**
     * Binds the like-the-author button. It defaults to selected with WARNING, so a null item shows
     * as liked.
     */
    private void setLikeStatus(FeedData feedData) {
        this.mFlLike.setSelected(true);
        this.mIvLike.setStatus(MultipleStatusView.Status.WARNING);
        if (feedData == null) {
            return;
        }
        // Checks in order: the item's own liked flag, then a like UserLikeManager has recorded for
        // the author uid, then a pending temporary like, which shows LOADING unselected. The first
        // match wins.
        if (feedData.isLiked()) {
            this.mFlLike.setSelected(true);
            this.mIvLike.setStatus(MultipleStatusView.Status.WARNING);
        } else if (UserLikeManager.INSTANCE.isLiked(feedData.getUserInfo().getUid())) {
            this.mFlLike.setSelected(true);
            this.mIvLike.setStatus(MultipleStatusView.Status.WARNING);
        } else if (UserLikeManager.INSTANCE.isTempLiked(feedData.getUserInfo().getUid())) {
            this.mFlLike.setSelected(false);
            this.mIvLike.setStatus(MultipleStatusView.Status.LOADING);
        } else {
            this.mFlLike.setSelected(false);
            this.mIvLike.setStatus(MultipleStatusView.Status.NORMAL);
        }
        // Disabling while LOADING stops a second tap while a temporary like is still pending.
        ViewUtil.setEnabled(mIvLike, mIvLike.getStatus() != MultipleStatusView.Status.LOADING);
    }

    /**
     * feedListType is the holder's own list type and decides what is shown; type is the one passed
     * into setupViews and only reaches the menu listener. A null item or user returns before
     * anything is bound, leaving the previous item's views in place.
     */
    private void setUserInfoView(FeedData item,
                                 PbServiceClient.MUser user,
                                 ExposureSource listeners,
                                 FeedListType feedListType,
                                 FeedListType type,
                                 Event.EventSource eventSource) {
        if (item == null || user == null) {
            return;
        }

        FeedContentBinder.bindContent(feedContentLv, item, listeners.getContentListener(), isList);

        // 头像
        UserImageLoader.loadImage(user.getAvatar(), ImageSourceType.MID, mIvAvatar);
        // 昵称
        TextViewUtils.setText(mTvName, user.getNickname());
        // 渐变昵称
        if (SettingMeMkv.instance.getColorfulNicknameSvipLevel() > 0
                && user.getSvipLevel() >= SettingMeMkv.instance.getColorfulNicknameSvipLevel()) {

            mTvName.setIsShowColorfulEffect(true);
        } else {
            mTvName.setIsShowColorfulEffect(false);

            UserInfoUtils.INSTANCE.setNobleTextColor(mTvName, user, false);
        }
        //性别，年龄
        ViewVisibleUtils.setVisibleGone(((ViewGroup) mViewGenderAge.getParent()), true);
        mViewGenderAge.setupWith(Gendar.valueOf(user.getGender()), UserInfoUtils.getAge(user.getBirthday()));

        // Null-safe unboxing: the online dot shows only for a non-null true flag.
        ViewVisibleUtils.setVisibleGone(mIvOnline, item.getOnline() != null && item.getOnline());

        // The follow-like button is hidden on the ME and USER lists and on the viewer's own posts.
        ViewVisibleUtils.setVisibleGone(mFlLike, (feedListType != FeedListType.FEED_LIST_ME
                && feedListType != FeedListType.FEED_LIST_USER
                && item.getUserInfo().getUid() != AccountStore.INSTANCE.meUid()));

        setupDistanceAndTime(item, feedListType);

        // Sets the starting like states before LikeBinder and FeedActionBinder attach their
        // listeners below.
        setLikeStatus(item);

        setFeedLikeStatus(item);

        // Avatar and nickname both lead to the same profile click for the author uid.
        UserProfileClickListener.bindUserClick(user.getUid(), listeners.getProfileListener(), mIvAvatar, mTvName);

        // The menu listener is built per bind from the list type and the numeric event source.
        FeedMenuHelper.INSTANCE.bindMenu(mViewFeedMenu, item, listeners.getMenuListener(type, eventSource.getNumber()));

        //点赞
        LikeBinder.INSTANCE.bindLike(this.mIvLike, item, this, listeners.getLikeListener(), isList);

        FeedActionBinder.bindAction(mLlFeedLike, item, listeners.getActionListener());


        // The vip and svip icons show only for a level above 0; their images are set even when
        // hidden.
        ViewVisibleUtils.setVisibleGone(mIvVip, user.getVipLevel() > 0);
        ViewVisibleUtils.setVisibleGone(mIvSvip, user.getSvipLevel() > 0);
        ImageViewUtils.setImageResourceSafely(mIvVip, UserInfoUtils.INSTANCE.getVipLevelIcon(user.getVipLevel()));
        UserInfoUtils.INSTANCE.setSVipLevel(mIvSvip, user.getSvipLevel());

        // The badge has three outcomes. With the user verify flag it shows NORMAL. Otherwise, with
        // the item's gender verify flag, it shows WARNING for female and LOADING for any other
        // gender. Otherwise it is hidden, and the WARNING default is applied to a hidden view.
        MultipleStatusView.Status status = MultipleStatusView.Status.WARNING;
        if (user.getVerify()) {
            ViewVisibleUtils.setVisibleGone(mIvVerify, user.getVerify());
            status = MultipleStatusView.Status.NORMAL;
        } else if (item.getGenderVerify()) {
            ViewVisibleUtils.setVisibleGone(mIvVerify, true);
            status = user.getGender() == Gendar.Female.value() ?
                    MultipleStatusView.Status.WARNING : MultipleStatusView.Status.LOADING;
        } else {
            ViewVisibleUtils.setVisibleGone(mIvVerify, false);
        }

        mIvVerify.setStatus(status);

        // Stores the item as the row's tag on each bind.
        ViewUtil.setTag(itemView, item);

        NobleRecourseUtils.INSTANCE.setNobleIcon(mNoble, Integer.valueOf(item.getUserInfo().getNobleType()));

        // Text is written only for a non-zero count, and the view is hidden for null or 0, so old
        // text never shows. For example, 5 shows "5".
        if (item.getFeedCommentCount() != null) {
            if (item.getFeedCommentCount() != 0) {
                TextViewUtils.setText(mCommentCount, item.getFeedCommentCount().toString());
            }
        }
        ViewVisibleUtils.setVisibleGone(mCommentCount, item.getFeedCommentCount() != null && item.getFeedCommentCount() != 0);

        ViewVisibleUtils.setVisibleGone(officeIcon, user.getIsOfficial());

        if (feedTopic != null) {
            // The third argument is false only on the topic list; the trailing callback does
            // nothing and returns null.
            feedTopic.setupWith(item.getTopicInfo(), false, feedListType != FeedListType.FEED_LIST_TOPIC, eventSource, () -> {
                return null;
            });
        }

        if (null != feedActivity) {
            feedActivity.setupWith(item.getActivityInfo(), true, eventSource);
        }

        // The card's click handlers and texts are set only when the item has party-activity info;
        // no visibility is changed here.
        PtActivityInfo ptActivityInfo = item.getPtActivityInfo();
        if (null != ptActivityInfo) {
            feedPtActivity.setOnClickListener((View view) -> {
                // The cast requires the row's context to be an Activity.
                ActRouter.INSTANCE.openEventDetail((Activity) itemView.getContext(), ptActivityInfo.getActivityId(), false);
            });
            activityRoomInfo.setOnClickListener((View view) -> {
                // Opens the room viewer with the activity's room owner and room id; the remaining
                // arguments are fixed values.
                PartyRoomNavigator.INSTANCE.startPtRoomViewer(
                        (Activity) itemView.getContext(),
                        ptActivityInfo.getRoomOwnerId(),
                        ptActivityInfo.getRoomId(),
                        24,
                        false,
                        0L,
                        0,
                        Boolean.FALSE,
                        0,
                        0L);
            });

            TextViewUtils.setText(activityTag, ptActivityInfo.getTypeText());
            TextViewUtils.setText(activityDate, DateFormatter.formatSlashDateTime(ptActivityInfo.getStartTime()));
            TextViewUtils.setText(activityName, ptActivityInfo.getRoomTitle());
            TextViewUtils.setText(activityDes, ptActivityInfo.getTitle());
            // The room cover goes into the small icon through the user image loader; the
            // propaganda picture fills the cover through loadOrigin.
            UserImageLoader.loadImage(ptActivityInfo.getRoomCover(), ImageSourceType.MID, activityIcon);
            ImageLoader2.loadOrigin(ptActivityInfo.getPropagandaPicture(), activityCover);
        }
        // Runs last so it sees every badge visibility set above.
        controlUserTag();
    }

    /**
     * The distance shows only off the ME list, for a non-blank distance and a post by someone
     * else, and the divider follows the same rule. For example, another user's post with "1.2km"
     * on a home list shows the divider and the distance.
     */
    private void setupDistanceAndTime(@NonNull FeedData feedData, FeedListType type) {
        boolean showLoc = type != FeedListType.FEED_LIST_ME
                && CheckUtils.notBlank(feedData.getDistanceInfo())
                && !AccountStore.INSTANCE.isMe(feedData.getUserInfo().getUid());

        // A blank post time falls back to a string resource, which may itself be empty.
        String time = CheckUtils.isBlank(feedData.getPostTime()) ?
                ResourceUtils.getStringOrEmpty(R.string.date_min_ago_feed) : feedData.getPostTime();

        ViewVisibleUtils.setVisibleGone(mViewDivide, showLoc);
        if (showLoc) {
            ViewVisibleUtils.setVisibleGone(mTvLoc, true);
            TextViewUtils.setText(mTvLoc, feedData.getDistanceInfo());
        } else {
            ViewVisibleUtils.setVisibleGone(mTvLoc, false);
        }

        TextViewUtils.setTextOrGone(mTvPostTime, time);
    }

    /**
     * Used by detail screens to swap the expandable list text for the plain detail text view.
     */
    public void setFeedContentForDetail() {
        ViewVisibleUtils.setVisibleGone(mTvFeedContent, false);
        ViewVisibleUtils.setVisibleGone(mTvFeedContentForDetail, true);
    }

    public void setFeedDetailLine() {
        ViewVisibleUtils.setVisibleGone(mLineDetail, true);
    }

    /**
     * The expand listener is installed before the null check. When toggled, it updates the view,
     * writes the state onto the item so a rebound row restores it, and posts FeedExpandClickEvent.
     */
    protected void setFeedTextContent(FeedData item) {
        mTvFeedContent.setExpandStatusListener(expand -> {
            mTvFeedContent.setExpand(expand);
            item.setExpand(expand);
            new FeedExpandClickEvent(item).post();
        });
        // Collapses first so a recycled row never keeps another post's expanded state.
        mTvFeedContent.setExpand(false);

        if (null == item) {
            return;
        }
        // A null expand flag counts as collapsed; the feed id is the text key, and null text
        // becomes "".
        mTvFeedContent.setExpand(Boolean.TRUE.equals(item.isExpand()));
        CommentTextUtils.setExpandText(mTvFeedContent, item.getFeedId() + "",
                item.getFeedText() != null ? item.getFeedText() : "", true);
    }

    public void setLineVisible(boolean result) {
        ViewVisibleUtils.setVisibleGone(mLine, result);
    }

    public void setLinearLayoutCommentListener(FeedData item, CommentBinder listener) {
        CommentBinder.bindComment(linearLayoutComment, item, listener);
    }

    /**
     * The order matters: the exposure tag by author uid, then the shared binding, then the
     * subclass body.
     */
    @Override
    public void setupViews(@NotNull FeedData item, int position, FeedListType type, Event.EventSource eventSource) {
        PbServiceClient.MUser user = item.getUserInfo();
        if (null != this.exposureTracer) {
            exposureTracer.tagItemExposure(itemView, user.getUid());
        }
        setUserInfoView(item, user, getFeedListeners(), getFeedListType(), type, eventSource);
        setFeedUserViews(item, user, getFeedListeners());
    }

    /**
     * Called at the end of every setupViews, after all shared views are bound; listeners is the
     * holder's feed listener source.
     */
    protected abstract void setFeedUserViews(FeedData item,
                                             PbServiceClient.MUser user,
                                             ExposureSource listeners);
}
