// Stand-in for the app's backend, which can't be had: the feed (FeedService and FeedListService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.FeedListServiceGrpc;
import com.dalvedex.protobuf.FeedServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbFeed;
import com.dalvedex.protobuf.PbFeedList;
import com.dalvedex.protobuf.PbServiceUser;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Feeds kept in memory: a posted feed is listed (newest first) in the nearby list, in its
 * owner's personal list, in the follow list of its owner and of those who follow the owner,
 * and under its topic; likes, comments, deletes, reports and "don't watch" act on what was
 * posted. Lists page by offset: startIndex is where a page starts, nextIndex where the next one
 * does, and an empty page is the end.
 */
public final class FeedPart implements StandInPart {

    /**
     * One posted feed.
     */
    public static final class Feed {
        public final long id;
        public final long ownerUid;
        public final long createTime;
        public final PbFeed.CreateFeedsReq post;
        public final Set<Long> likedBy = ConcurrentHashMap.newKeySet();
        public final List<PbFeed.FeedCommentInfo> comments = new CopyOnWriteArrayList<>();
        public final Set<Long> reportedBy = ConcurrentHashMap.newKeySet();

        Feed(long id, long ownerUid, long createTime, PbFeed.CreateFeedsReq post) {
            this.id = id;
            this.ownerUid = ownerUid;
            this.createTime = createTime;
            this.post = post;
        }
    }

    /**
     * What the feed part was told: the feeds, the topics feeds may name, and what each user chose
     * not to watch.
     */
    public static final class FeedStore {
        public final Map<Long, Feed> feeds = new ConcurrentHashMap<>();
        public final Map<Long, PbFeed.FeedTopicInfo> topics = new ConcurrentHashMap<>();
        public final Map<Long, Set<Long>> hiddenFeeds = new ConcurrentHashMap<>();
        public final Map<Long, Set<Long>> hiddenUsers = new ConcurrentHashMap<>();
        final AtomicLong nextFeedId = new AtomicLong(1);
        final AtomicLong nextCommentId = new AtomicLong(1);

        /**
         * Adds or replaces a topic that feeds can be posted under.
         */
        public void putTopic(PbFeed.FeedTopicInfo topic) {
            topics.put(topic.getId(), topic);
        }

        /**
         * Feeds newest first that pass the filter and that viewer has not hidden.
         */
        List<Feed> list(long viewer, Predicate<Feed> filter) {
            Set<Long> feedsHidden = hiddenFeeds.getOrDefault(viewer, Set.of());
            Set<Long> usersHidden = hiddenUsers.getOrDefault(viewer, Set.of());
            List<Feed> out = new ArrayList<>();
            for (Feed feed : feeds.values()) {
                if (filter.test(feed) && !feedsHidden.contains(feed.id) && !usersHidden.contains(feed.ownerUid)) {
                    out.add(feed);
                }
            }
            out.sort((a, b) -> a.id == b.id ? 0 : (a.id > b.id ? -1 : 1));
            return out;
        }
    }

    static FeedStore store(ServerState state) {
        return state.store(FeedStore.class, FeedStore::new);
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Arrays.asList(new FeedService(state).bindService(), new FeedListService(state).bindService());
    }

    static String postTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(millis));
    }

    static PbServiceUser.UserBasicInfo basicInfo(ServerState state, long uid) {
        ServerState.Account account = state.account(uid);
        return account != null ? account.basicInfo : PbServiceUser.UserBasicInfo.newBuilder().setUid(uid).build();
    }

    /**
     * The feed as viewer sees it: with its owner's current profile, its counts, and whether viewer
     * likes it and follows its owner.
     */
    static PbFeed.FeedInfo feedInfo(ServerState state, Feed feed, ServerState.Account viewer) {
        FeedStore store = store(state);
        PbFeed.FeedInfo.Builder info = PbFeed.FeedInfo.newBuilder()
                .setFeedId(feed.id)
                .setBasicInfo(basicInfo(state, feed.ownerUid))
                .setCreateTime(feed.createTime)
                .setPostTime(postTime(feed.createTime))
                .setFeedText(feed.post.getText())
                .setFeedType(feed.post.getTypeValue())
                .addAllPhotos(feed.post.getPhotoList())
                .setActivityInfo(feed.post.getActivityInfo())
                .setFeedLikeCount(feed.likedBy.size())
                .setFeedCommentCount(feed.comments.size());
        PbFeed.FeedTopicInfo topic = store.topics.get(feed.post.getFeedTopicId());
        if (topic != null) {
            info.setFeedTopic(topic);
        }
        if (viewer != null) {
            info.setFeedLike(feed.likedBy.contains(viewer.uid))
                    .setLike(viewer.following.contains(feed.ownerUid));
        }
        return info.build();
    }

    static List<PbFeed.FeedInfo> page(ServerState state, List<Feed> feeds, long start, long size, ServerState.Account viewer) {
        List<PbFeed.FeedInfo> out = new ArrayList<>();
        long end = Math.min(feeds.size(), Math.max(0, start) + Math.max(0, size));
        for (long i = Math.max(0, start); i < end; i++) {
            out.add(feedInfo(state, feeds.get((int) i), viewer));
        }
        return out;
    }

    static PbCommon.RspHead signedOut() {
        return StandInPart.error(PbCommon.RetCode.TokenExpired, "not signed in");
    }

    static PbCommon.RspHead noFeed() {
        return StandInPart.error(PbCommon.RetCode.InvalidParam, "no such feed");
    }

    static final class FeedService extends FeedServiceGrpc.FeedServiceImplBase {
        private final ServerState state;

        FeedService(ServerState state) {
            this.state = state;
        }

        @Override
        public void createFeeds(PbFeed.CreateFeedsReq req, StreamObserver<PbFeed.CreateFeedsRes> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbFeed.CreateFeedsRes.Builder rsp = PbFeed.CreateFeedsRes.newBuilder();
            if (caller == null) {
                rsp.setRspHead(signedOut());
            } else if (req.getText().trim().isEmpty() && req.getPhotoCount() == 0) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidParam, "empty feed"));
            } else {
                FeedStore store = store(state);
                Feed feed = new Feed(store.nextFeedId.getAndIncrement(), caller.uid, System.currentTimeMillis(), req);
                store.feeds.put(feed.id, feed);
                rsp.setRspHead(StandInPart.ok()).setFeedInfo(feedInfo(state, feed, caller));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void deleteFeeds(PbFeed.DeleteFeedsReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Feed feed = store(state).feeds.get(req.getFeedId());
            PbCommon.RspHead head;
            if (caller == null) {
                head = signedOut();
            } else if (feed == null) {
                head = noFeed();
            } else if (feed.ownerUid != caller.uid) {
                head = StandInPart.error(PbCommon.RetCode.RequestReject, "not your feed");
            } else {
                store(state).feeds.remove(feed.id);
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void lastFollowFeed(PbCommon.CommonReq req, StreamObserver<PbFeed.LastFollowFeedRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbFeed.LastFollowFeedRsp.Builder rsp = PbFeed.LastFollowFeedRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(signedOut());
            } else {
                List<Feed> feeds = store(state).list(caller.uid, f -> caller.following.contains(f.ownerUid));
                rsp.setRspHead(StandInPart.ok()).setUnreadFeed(feeds.size());
                if (!feeds.isEmpty()) {
                    rsp.setFeedInfo(feedInfo(state, feeds.get(0), caller));
                }
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void feedLike(PbFeed.FeedLikeReq req, StreamObserver<PbFeed.FeedLikeRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Feed feed = store(state).feeds.get(req.getFeedId());
            PbFeed.FeedLikeRsp.Builder rsp = PbFeed.FeedLikeRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(signedOut());
            } else if (feed == null) {
                rsp.setRspHead(noFeed());
            } else {
                // status is the state the caller asks for: true likes, false takes the like back.
                if (req.getStatus()) {
                    feed.likedBy.add(caller.uid);
                } else {
                    feed.likedBy.remove(caller.uid);
                }
                rsp.setRspHead(StandInPart.ok()).setStatus(feed.likedBy.contains(caller.uid))
                        .setLikeCount(feed.likedBy.size());
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void feedDetail(PbFeed.FeedDetailReq req, StreamObserver<PbFeed.FeedDetailRsp> observer) {
            Feed feed = store(state).feeds.get(req.getFeedId());
            PbFeed.FeedDetailRsp.Builder rsp = PbFeed.FeedDetailRsp.newBuilder();
            if (feed == null) {
                rsp.setRspHead(noFeed());
            } else {
                rsp.setRspHead(StandInPart.ok()).setFeedInfo(feedInfo(state, feed, StandInPart.caller()));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void reportFeed(PbFeed.ReportFeedReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Feed feed = store(state).feeds.get(req.getFeedId());
            PbCommon.RspHead head;
            if (caller == null) {
                head = signedOut();
            } else if (feed == null) {
                head = noFeed();
            } else {
                feed.reportedBy.add(caller.uid);
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void feedComment(PbFeed.FeedCommentReq req, StreamObserver<PbFeed.FeedCommentRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            FeedStore store = store(state);
            Feed feed = store.feeds.get(req.getFeedId());
            PbFeed.FeedCommentRsp.Builder rsp = PbFeed.FeedCommentRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(signedOut());
            } else if (feed == null) {
                rsp.setRspHead(noFeed());
            } else if (req.getContent().trim().isEmpty()) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidParam, "empty comment"));
            } else {
                long now = System.currentTimeMillis();
                // A reply names the user it answers; a plain comment answers the feed's owner.
                long to = req.getTargetUid() != 0 ? req.getTargetUid() : feed.ownerUid;
                PbFeed.FeedCommentInfo comment = PbFeed.FeedCommentInfo.newBuilder()
                        .setCommentId(store.nextCommentId.getAndIncrement())
                        .setCommentContent(req.getContent())
                        .setCommentTimestamp(postTime(now))
                        .setFromUser(caller.basicInfo)
                        .setToUser(basicInfo(state, to))
                        .setCommentType(req.getCommentId() != 0 ? 1 : 0) // 0 a comment, 1 a reply
                        .build();
                feed.comments.add(comment);
                rsp.setRspHead(StandInPart.ok()).setFeedCommentInfo(comment);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void deleteFeedComment(PbFeed.DeleteFeedCommentReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Feed feed = store(state).feeds.get(req.getFeedId());
            PbCommon.RspHead head;
            if (caller == null) {
                head = signedOut();
            } else if (feed == null) {
                head = noFeed();
            } else {
                head = StandInPart.error(PbCommon.RetCode.InvalidParam, "no such comment");
                for (PbFeed.FeedCommentInfo comment : feed.comments) {
                    if (comment.getCommentId() == req.getCommentId()) {
                        // The comment's writer and the feed's owner may delete it.
                        if (comment.getFromUser().getUid() == caller.uid || feed.ownerUid == caller.uid) {
                            feed.comments.remove(comment);
                            head = StandInPart.ok();
                        } else {
                            head = StandInPart.error(PbCommon.RetCode.RequestReject, "not your comment");
                        }
                        break;
                    }
                }
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void reportFeedComment(PbFeed.ReportFeedCommentReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Feed feed = store(state).feeds.get(req.getFeedId());
            PbCommon.RspHead head = caller == null ? signedOut() : (feed == null ? noFeed() : StandInPart.ok());
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void verifyCommentStatus(PbFeed.VerifyCommentStatusReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            // A comment can still be opened while it stands on a feed of ownerId.
            PbCommon.RspHead head = StandInPart.error(PbCommon.RetCode.InvalidParam, "no such comment");
            for (Feed feed : store(state).feeds.values()) {
                if (feed.ownerUid != req.getOwnerId()) {
                    continue;
                }
                for (PbFeed.FeedCommentInfo comment : feed.comments) {
                    if (comment.getCommentId() == req.getCommentId()) {
                        head = StandInPart.ok();
                    }
                }
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void notWatchOneFeedOrOneUidFeed(PbFeed.NotWatchOneFeedOrOneUidFeedReq req,
                                                StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead head;
            if (caller == null) {
                head = signedOut();
            } else {
                FeedStore store = store(state);
                if (req.getFeedId() != 0) {
                    store.hiddenFeeds.computeIfAbsent(caller.uid, k -> ConcurrentHashMap.newKeySet()).add(req.getFeedId());
                }
                if (req.getUid() != 0) {
                    store.hiddenUsers.computeIfAbsent(caller.uid, k -> ConcurrentHashMap.newKeySet()).add(req.getUid());
                }
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void queryFeedTopicList(PbCommon.CommonReq req, StreamObserver<PbFeed.QueryFeedTopicListRsp> observer) {
            List<PbFeed.FeedTopicInfo> topics = new ArrayList<>(store(state).topics.values());
            topics.sort((a, b) -> Long.compare(a.getId(), b.getId()));
            StandInPart.reply(observer, PbFeed.QueryFeedTopicListRsp.newBuilder().setRspHead(StandInPart.ok()).addAllFeedTopic(topics).build());
        }
    }

    static final class FeedListService extends FeedListServiceGrpc.FeedListServiceImplBase {
        private final ServerState state;

        FeedListService(ServerState state) {
            this.state = state;
        }

        @Override
        public void mNearbyFeedList(PbFeedList.NearbyFeedListReq req, StreamObserver<PbFeedList.NearbyFeedListRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            FeedStore store = store(state);
            List<Feed> feeds = store.list(caller == null ? 0 : caller.uid, f -> true);
            List<PbFeed.FeedInfo> page = page(state, feeds, req.getStartIndex(), req.getSize(), caller);
            PbFeedList.NearbyFeedListRsp.Builder rsp = PbFeedList.NearbyFeedListRsp.newBuilder()
                    .setRspHead(StandInPart.ok())
                    .addAllFeedInfo(page)
                    .setNextIndex(Math.max(0, req.getStartIndex()) + page.size());
            if (req.getStartIndex() <= 0) {
                List<PbFeed.FeedTopicInfo> topics = new ArrayList<>(store.topics.values());
                topics.sort((a, b) -> Long.compare(a.getId(), b.getId()));
                rsp.addAllFeedTopic(topics);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void mPersonalFeedList(PbFeedList.PersonalFeedListReq req, StreamObserver<PbFeedList.PersonalFeedListRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            List<Feed> feeds = store(state).list(0, f -> f.ownerUid == req.getUid());
            List<PbFeed.FeedInfo> page = page(state, feeds, req.getStartIndex(), req.getSize(), caller);
            StandInPart.reply(observer, PbFeedList.PersonalFeedListRsp.newBuilder().setRspHead(StandInPart.ok())
                    .addAllFeedInfo(page).setNextIndex(Math.max(0, req.getStartIndex()) + page.size()).build());
        }

        @Override
        public void mFollowFeedList(PbFeedList.FollowFeedListReq req, StreamObserver<PbFeedList.FollowFeedListRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbFeedList.FollowFeedListRsp.Builder rsp = PbFeedList.FollowFeedListRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(signedOut());
            } else {
                List<Feed> feeds = store(state).list(caller.uid,
                        f -> f.ownerUid == caller.uid || caller.following.contains(f.ownerUid));
                List<PbFeed.FeedInfo> page = page(state, feeds, req.getStartIndex(), req.getSize(), caller);
                rsp.setRspHead(StandInPart.ok()).addAllFeedInfo(page)
                        .setNextIndex(Math.max(0, req.getStartIndex()) + page.size());
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void mFeedCommentList(PbFeedList.FeedCommentListReq req, StreamObserver<PbFeedList.FeedCommentListRsp> observer) {
            Feed feed = store(state).feeds.get(req.getFeedId());
            PbFeedList.FeedCommentListRsp.Builder rsp = PbFeedList.FeedCommentListRsp.newBuilder();
            if (feed == null) {
                rsp.setRspHead(noFeed());
            } else {
                List<PbFeed.FeedCommentInfo> comments = new ArrayList<>(feed.comments);
                long start = Math.max(0, req.getStartIndex());
                long end = Math.min(comments.size(), start + Math.max(0, req.getSize()));
                for (long i = start; i < end; i++) {
                    rsp.addFeedCommentInfo(comments.get((int) i));
                }
                rsp.setRspHead(StandInPart.ok()).setNextIndex(Math.max(start, end));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void mFeedTopicAggregation(PbFeedList.MFeedTopicAggregationReq req,
                                          StreamObserver<PbFeedList.MFeedTopicAggregationRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            FeedStore store = store(state);
            PbFeed.FeedTopicInfo topic = store.topics.get(req.getFeedTopicId());
            PbFeedList.MFeedTopicAggregationRsp.Builder rsp = PbFeedList.MFeedTopicAggregationRsp.newBuilder();
            if (topic == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such topic"));
            } else {
                List<Feed> feeds = store.list(caller == null ? 0 : caller.uid,
                        f -> f.post.getFeedTopicId() == req.getFeedTopicId());
                List<PbFeed.FeedInfo> page = page(state, feeds, req.getStartIndex(), req.getSize(), caller);
                rsp.setRspHead(StandInPart.ok()).setFeedTopic(topic).addAllFeedInfo(page)
                        .setNextIndex(Math.max(0, req.getStartIndex()) + page.size());
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void userFeedDraw(PbFeedList.UserFeedDrawReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            // Exposure reports are only acknowledged: nothing the app later reads depends on them.
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(StandInPart.ok()).build());
        }
    }
}
