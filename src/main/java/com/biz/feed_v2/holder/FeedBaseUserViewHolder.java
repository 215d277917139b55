/*
 * Binds the shared parts of a feed list item: author avatar, nickname, gender and age, VIP, SVIP,
 * verification and noble badges, distance and post time, the follow-style like button, the feed
 * like counter, the comment count, and the topic, activity and party-activity cards. The
 * constructor looks up every child view once. setupViews is the entry point: it tags the item for
 * exposure when a tracer exists, then runs setUserInfoView for the common parts, and finally calls
 * the subclass hook setFeedUserViews for type-specific content. Subclasses call setFeedTextContent
 * for the expandable text, and detail screens can switch to the detail text view and line
 * afterwards.
 */
package com.biz.feed_v2.holder;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.feed.FeedData;
import app.image.ImageLoader2;
import app.image.ImageViewUtils;
import app.image.UserImageLoader;

import base.account.AccountStore;
import base.image.loader.options.ImageSourceType;
import base.share.model.PtActivityInfo;
import base.sys.utils.CheckUtils;
import base.sys.utils.DateFormatter;
import base.sys.utils.ResourceUtils;
import base.widget.GenderAgeViewOld;
import base.widget.fragment.FragmentUtils;
import base.widget.listener.UserProfileClickListener;
import base.widget.main.widget.MovementMethodActiveTextView;

import com.biz.audio.partyevents.ActRouter;
import com.biz.explosure.ExposureTracer;
import com.biz.feed.event.FeedExpandClickEvent;
import com.biz.feed.model.FeedListType;
import com.biz.feed_v2.adapter.BaseFeedListAdapter;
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
import com.dalvedex.protobuf.PbFeed;
import com.dalvedex.protobuf.PbServiceClient;

import feed.list.ui.FeedLikeClickListener;
import feed.list.ui.FeedListComponents;
import feed.list.ui.FeedListLoader;

import feedtext.TextContentBinder;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import feedbinder.FeedCommentBinder;
import feedbinder.FeedContentBinder;
import feedbinder.FeedMenuHelper;

import org.jetbrains.annotations.NotNull;

import proto.event.Event;

import solvavia.PartyRoomNavigator;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

public abstract class FeedBaseUserViewHolder extends BaseFeedListAdapter.ViewHolder {

    private LibxFrescoImageView mIvAvatar;

    private ColorfulTextview mTvName;
    private GenderAgeViewOld mViewGenderAge;

    private ImageView mIvVip;
    private LibxFrescoImageView mIvSvip;

    public FeedExpandView mTvFeedContent;
    public MovementMethodActiveTextView mTvFeedContentForDetail;
    private View feedContentLv;

    private TextView mTvPostTime;
    private TextView mTvLoc;
    private View mViewDivide;
    private View mIvOnline;
    private View mViewFeedMenu;

    public LibxFrameLayout mFlLike;
    public MultiStatusImageView mIvLike;
    public MultiStatusImageView mIvVerify;

    public ConstraintLayout mLlFeedLike;
    public MultiStatusImageView mIvFeedIcon;
    public TextView mTvFeedLikeCount;

    public View mLine;
    public View mLineDetail;

    public LibxFrescoImageView mNoble;
    public LibxTextView mCommentCount;
    public LinearLayout linearLayoutComment;
    public ImageView officeIcon;

    // topic
    public FeedTopicView feedTopic;

    // activity
    public FeedActivityView feedActivity;
    public LinearLayout feedPtActivity;
    public LibxTextView activityTag;
    public LibxTextView activityDate;
    public LibxTextView activityName;
    public LibxConstraintLayout activityRoomInfo;
    public LibxTextView activityDes;
    public LibxFrescoImageView activityCover;
    public LibxFrescoImageView activityIcon;

    public boolean isList;
    public ExposureTracer exposureTracer;

    public FeedBaseUserViewHolder(@NotNull View itemView, FeedListType type,
                                  FeedListComponents listeners,
                                  boolean isList,
                                  ExposureTracer exposureTracer) {
        super(itemView, type, listeners, isList);
        this.exposureTracer = exposureTracer;
        this.isList = isList;

        feedContentLv = itemView.findViewById(R.id.ll_feed_content);
        this.mIvAvatar = itemView.findViewById(R.id.iv_feed_avatar);
        this.mTvName = itemView.findViewById(R.id.tv_feed_name);
        // setFallbackLineSpacing exists only from API 28. Turning it off stops fallback fonts,
        // such as emoji in nicknames, from making the name line taller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mTvName.setFallbackLineSpacing(false);
        }
        // The gender/age widget is found inside the iv_feed_gender container. setUserInfoView
        // later makes this widget's parent visible, not the widget itself.
        this.mViewGenderAge = itemView.findViewById(R.id.iv_feed_gender).findViewById(R.id.id_gender_age_root);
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
     * When a user has both badges, only the SVIP one stays. This reads the visibilities set in
     * setUserInfoView, so it must run after them.
     */
    private void controlUserTag() {
        int vipVisible = mIvVip.getVisibility();
        int sVipVisible = mIvSvip.getVisibility();
        if (vipVisible == View.VISIBLE && sVipVisible == View.VISIBLE) {
            mIvVip.setVisibility(View.GONE);
        }
    }

    /**
     * The icon is reset to NORMAL before the null check, so a recycled row with no feed shows an
     * unliked icon. Counts that are null or 0 hide the counter. Counts above 999 are capped, so
     * 1500 shows "999+" while 42 shows "42".
     */
    private void setFeedLikeStatus(FeedData feed) {
        mIvFeedIcon.setStatus(MultipleStatusView.Status.NORMAL);

        if (null == feed) {
            return;
        }

        if (null != feed.getFeedLikeCount() && feed.getFeedLikeCount() != 0) {
            String likeCount = feed.getFeedLikeCount().toString();
            if (feed.getFeedLikeCount() > 999) {
                likeCount = "999+";
            }
            TextViewUtils.setText(mTvFeedLikeCount, likeCount);
            ViewVisibleUtils.setVisibleGone(mTvFeedLikeCount, true);
        } else {
            TextViewUtils.setText(mTvFeedLikeCount, "");
            ViewVisibleUtils.setVisibleGone(mTvFeedLikeCount, false);
        }

        if (feed.getFeedLikeStatus()) {
            mIvFeedIcon.setStatus(MultipleStatusView.Status.WARNING);
        } else {
            mIvFeedIcon.setStatus(MultipleStatusView.Status.NORMAL);
        }

        // The icon is disabled only in LOADING. The statuses set above are only NORMAL or WARNING,
        // so here it always ends up enabled.
        ViewUtil.setEnabled(mIvFeedIcon, mIvFeedIcon.getStatus() != MultipleStatusView.Status.LOADING);

    }

    /**
     * Default state is selected/WARNING, which is what a null feed keeps. Otherwise the checks run
     * in priority order: the feed's own flag, then the like manager's confirmed like for the
     * author, then a temporary like. A temporary like shows LOADING and disables the button below.
     * When none apply, the button is NORMAL.
     */
    private void setLikeStatus(FeedData feed) {
        mFlLike.setSelected(true);
        mIvLike.setStatus(MultipleStatusView.Status.WARNING);

        if (null == feed) {
            return;
        }

        if (feed.isLiked()) {
            mFlLike.setSelected(true);
            mIvLike.setStatus(MultipleStatusView.Status.WARNING);
        } else if (UserLikeManager.INSTANCE.isLiked(feed.getUserInfo().getUid())) {
            mFlLike.setSelected(true);
            mIvLike.setStatus(MultipleStatusView.Status.WARNING);
        } else if (UserLikeManager.INSTANCE.isTempLiked(feed.getUserInfo().getUid())) {
            mFlLike.setSelected(false);
            mIvLike.setStatus(MultipleStatusView.Status.LOADING);
        } else {
            mFlLike.setSelected(false);
            mIvLike.setStatus(MultipleStatusView.Status.NORMAL);
        }

        ViewUtil.setEnabled(mIvLike, mIvLike.getStatus() != MultipleStatusView.Status.LOADING);
    }

    /**
     * listType is the holder's own list type and drives visibility rules. srcType is the type
     * passed to setupViews and is used only to build the menu item. A null feed or user returns
     * before anything is bound, leaving the row's previous contents.
     */
    private void setUserInfoView(FeedData feed, PbServiceClient.MUser user, FeedListComponents listeners, FeedListType listType, FeedListType srcType, Event.EventSource eventSource) {
        if (null == feed || null == user) return;

        FeedContentBinder.bindContent(feedContentLv, feed, listeners.getFeedListHelper(), isList);

        // user avatar
        UserImageLoader.loadImage(user.getAvatar(), ImageSourceType.MID, mIvAvatar);

        // user nickname
        TextViewUtils.setText(mTvName, user.getNickname());
        SettingMeMkv settingMeMkv = SettingMeMkv.INSTANCE;

        // A threshold of 0 or less turns colorful names off for everyone. For example, with a
        // threshold of 3, SVIP level 4 gets the effect, while level 2 falls back to the noble text
        // color.
        if (settingMeMkv.getColorfulNicknameSvipLevel() > 0
                && user.getSvipLevel() >= settingMeMkv.getColorfulNicknameSvipLevel()) {
            mTvName.setIsShowColorfulEffect(true);
        } else {
            mTvName.setIsShowColorfulEffect(false);
            UserInfoUtils.INSTANCE.setNobleTextColor(mTvName, user, false);
        }
        // user age
        ViewVisibleUtils.setVisibleGone(((ViewGroup) mViewGenderAge.getParent()), true);
        // Show gender
        mViewGenderAge.setupWith(Gendar.valueOf(user.getGender()), UserInfoUtils.getAge(user.getBirthday()));

        // online status
        ViewVisibleUtils.setVisibleGone(mIvOnline, feed.getOnline() != null && feed.getOnline());
        // The user-like button is hidden on the "me" and single-user lists and on the current
        // account's own posts.
        ViewVisibleUtils.setVisibleGone(mFlLike, listType != FeedListType.FEED_LIST_ME && listType != FeedListType.FEED_LIST_USER && feed.getUserInfo().getUid() != AccountStore.INSTANCE.meUid());
        // 距离，时间信息
        setupDistanceAndTime(feed, listType);

        // Both like states are applied before the click listeners below are bound, so the
        // listeners see views already matching the feed.
        setLikeStatus(feed);

        setFeedLikeStatus(feed);

        UserProfileClickListener.bindUserClick(user.getUid(), listeners.getClickListener(), mIvAvatar, mTvName);
        FeedMenuHelper.INSTANCE.bindMenu(mViewFeedMenu, feed, listeners.createFeedItem(srcType, eventSource.getNumber()));
        FeedLikeClickListener.Binder.bindClickListener(mIvLike, feed, this, listeners.getLikeClickListener(), isList);

        FeedListLoader.bind(mLlFeedLike, feed, listeners.getLoaderHelper());

        ViewVisibleUtils.setVisibleGone(mIvVip, user.getVipLevel() > 0);
        ViewVisibleUtils.setVisibleGone(mIvSvip, user.getSvipLevel() > 0);
        ImageViewUtils.setImageResourceSafely(mIvVip, UserInfoUtils.INSTANCE.getVipLevelIcon(user.getVipLevel()));
        UserInfoUtils.INSTANCE.setSVipLevel(mIvSvip, user.getSvipLevel());

        // Verified users show the badge as NORMAL. Otherwise a gender-verified feed shows it as
        // WARNING for female authors and LOADING for others. In all other cases the badge is
        // hidden and its status is set to WARNING.
        MultipleStatusView.Status verifyStatus;
        if (user.getVerify()) {
            ViewVisibleUtils.setVisibleGone(mIvVerify, user.getVerify());
            verifyStatus = MultipleStatusView.Status.NORMAL;
        } else if (feed.getGenderVerify()) {
            ViewVisibleUtils.setVisibleGone(mIvVerify, true);
            verifyStatus = user.getGender() == Gendar.Female.value() ? MultipleStatusView.Status.WARNING : MultipleStatusView.Status.LOADING;
        } else {
            ViewVisibleUtils.setVisibleGone(mIvVerify, false);
            verifyStatus = MultipleStatusView.Status.WARNING;
        }
        mIvVerify.setStatus(verifyStatus);

        // The feed is stored as the item view's tag, so code holding only the view can recover the
        // bound feed.
        ViewUtil.setTag(itemView, feed);
        NobleRecourseUtils.INSTANCE.setNobleIcon(mNoble, feed.getUserInfo().getNobleType());

        // The text is updated only for a nonzero count. The same condition hides the view when the
        // count is null or 0.
        if (null != feed.getFeedCommentCount() && feed.getFeedCommentCount() != 0) {
            TextViewUtils.setText(mCommentCount, feed.getFeedCommentCount().toString());
        }
        ViewVisibleUtils.setVisibleGone(mCommentCount, null != feed.getFeedCommentCount() && feed.getFeedCommentCount() != 0);

        ViewVisibleUtils.setVisibleGone(officeIcon, user.getIsOfficial());

        // The topic and activity views are optional in the layouts and are skipped when missing. A
        // topic with an empty name is hidden. A null topic leaves the visibility to setupWith.
        if (null != feedTopic) {
            PbFeed.FeedTopicInfo topicInfo = feed.getTopicInfo();
            feedTopic.setupWith(topicInfo, false, listType != FeedListType.FEED_LIST_TOPIC, eventSource, () -> null);

            if (null != topicInfo) {
                feedTopic.setVisibility(topicInfo.getName().isEmpty() ? View.GONE : View.VISIBLE);
            }
        }

        if (null != feedActivity) {
            feedActivity.setupWith(feed.getActivityInfo(), true, eventSource);
        }

        // The party-activity views are touched only when the feed has this info. That requires
        // feedPtActivity and the related views to exist in the layout. Both click handlers cast
        // the item's context to Activity, so the list must be hosted directly in an Activity.
        PtActivityInfo ptActivityInfo = feed.getPtActivityInfo();
        if (null != ptActivityInfo) {
            feedPtActivity.setOnClickListener(v -> ActRouter.INSTANCE.openEventDetail((Activity) itemView.getContext(), ptActivityInfo.getActivityId(), false));
            activityRoomInfo.setOnClickListener((v) -> {
                PartyRoomNavigator.INSTANCE.startPtRoomViewer((Activity) itemView.getContext(), ptActivityInfo.getRoomOwnerId(), ptActivityInfo.getRoomId(), 24, false, 0L, 0, Boolean.FALSE, 0, 0L);
            });
            TextViewUtils.setText(activityTag, ptActivityInfo.getTypeText());
            TextViewUtils.setText(activityDate, DateFormatter.formatSlashDateTime(ptActivityInfo.getStartTime()));
            TextViewUtils.setText(activityName, ptActivityInfo.getRoomTitle());
            TextViewUtils.setText(activityDes, ptActivityInfo.getTitle());
            UserImageLoader.loadImage(ptActivityInfo.getRoomCover(), ImageSourceType.MID, activityIcon);
            ImageLoader2.loadOrigin(ptActivityInfo.getPropagandaPicture(), activityCover);
        }

        // Runs last because it resolves the VIP/SVIP overlap from the badge visibilities set just
        // above.
        controlUserTag();
    }

    /**
     * Distance appears only outside the "me" list, when the distance text is non-blank, and when
     * the author is not the current account. The divider follows the same condition. A blank post
     * time falls back to a string resource, and setTextOrGone hides the time view when the result
     * is empty.
     */
    private void setupDistanceAndTime(@NonNull FeedData feed, FeedListType listType) {
        final boolean needFeedTimeInfo = listType != FeedListType.FEED_LIST_ME && CheckUtils.notBlank(feed.getDistanceInfo()) && !AccountStore.INSTANCE.isMe(feed.getUserInfo().getUid());

        String feedTime = CheckUtils.isBlank(feed.getPostTime()) ? ResourceUtils.getStringOrEmpty(R.string.date_min_ago_feed) : feed.getPostTime();
        ViewVisibleUtils.setVisibleGone(mViewDivide, needFeedTimeInfo);
        if (needFeedTimeInfo) {
            ViewVisibleUtils.setVisibleGone(mTvLoc, true);

            String distanceAndTime = feed.getDistanceInfo();
            // The " · " separator is placed on the side facing the time text. In an LTR layout
            // "2km" becomes " · 2km". In an RTL layout it becomes "2km · ".
            if (feedTime != null && !feedTime.isEmpty()) {
                if (FragmentUtils.isRtl(itemView.getContext())){
                    distanceAndTime = distanceAndTime + " \u00B7 ";
                }else {
                    distanceAndTime = " \u00B7 " + distanceAndTime;
                }

            }
            TextViewUtils.setText(mTvLoc, distanceAndTime);
        } else {
            ViewVisibleUtils.setVisibleGone(mTvLoc, false);
        }
        TextViewUtils.setTextOrGone(mTvPostTime, feedTime);
    }

    /**
     * Used by detail screens to swap the collapsible list text for the full-text view.
     */
    public void setFeedContentForDetail() {
        ViewVisibleUtils.setVisibleGone(mTvFeedContent, false);
        ViewVisibleUtils.setVisibleGone(mTvFeedContentForDetail, true);
    }

    public void setFeedDetailLine() {
        ViewVisibleUtils.setVisibleGone(mLineDetail, true);
    }

    /**
     * The listener is installed before the null check, so a recycled view never keeps a previous
     * feed's callback. On toggle it writes the state back into the feed and posts an event so
     * other holders of the same feed can follow. The expand state is reset and then restored from
     * the feed, with null treated as collapsed. The feed id serves as the binding key, and null
     * text is bound as an empty string.
     */
    protected void setFeedTextContent(FeedData feed) {
        mTvFeedContent.setExpandStatusListener(isExpand -> {
            mTvFeedContent.setExpand(isExpand);
            feed.setExpand(isExpand);
            (new FeedExpandClickEvent(feed)).post();
        });
        mTvFeedContent.setExpand(false);

        if (null == feed) return;
        mTvFeedContent.setExpand(Boolean.TRUE.equals(feed.isExpand()));

        TextContentBinder.bindText(mTvFeedContent, String.valueOf(feed.getFeedId()), (feed.getFeedText() != null) ? feed.getFeedText() : "", true);
    }

    public void setLineVisible(boolean visible) {
        ViewVisibleUtils.setVisibleGone(mLine, visible);
    }

    public void setLinearLayoutCommentListener(FeedData feedData, FeedCommentBinder listener) {
        FeedCommentBinder.bind(linearLayoutComment, feedData, listener);
    }

    /**
     * Called at the end of setupViews, after the common parts are bound, with the same feed and
     * author.
     */
    protected abstract void setFeedUserViews(FeedData feed, PbServiceClient.MUser user, FeedListComponents listeners);

    /**
     * The author comes from the feed itself. When a tracer is present, the author must be non-null
     * because its uid is the exposure key.
     */
    @Override
    public void setupViews(@NotNull FeedData feed, int position, FeedListType listType, Event.EventSource eventSource) {

        PbServiceClient.MUser user = feed.getUserInfo();

        if (exposureTracer != null) {
            exposureTracer.tagItemExposure(this.itemView, user.getUid());
        }

        setUserInfoView(feed, user, getFeedListeners(), getFeedListType(), listType, eventSource);
        setFeedUserViews(feed, user, getFeedListeners());
    }
}
