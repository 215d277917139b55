// Stand-in for the app's backend, which can't be had: users' basic info, edits and remarks (proto.user.UserService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;
import com.dalvedex.protobuf.PbServiceUserNew;
import com.dalvedex.protobuf.UserServiceGrpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A user's basic info and profile as the account holds them (an edit is read back by the next
 * call: nickname, avatar, birthday, height, weight, work, countries, voice intro, photo wall,
 * private album, quick replies, language), and the remarks and descriptions the caller keeps
 * about other users, visible to the caller only. A profile also tells the caller's relation to
 * the user from who follows whom.
 */
public final class UserPart implements StandInPart {

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new UserService(state).bindService());
    }

    /**
     * Per caller uid: the remark and the description written for each other uid.
     */
    public static final class Notes {
        public final Map<Long, Map<Long, String>> remarks = new ConcurrentHashMap<>();
        public final Map<Long, Map<Long, String>> descs = new ConcurrentHashMap<>();
        /** Per uid: the profile as last edited. */
        public final Map<Long, PbServiceUserNew.Profile> profiles = new ConcurrentHashMap<>();
        /** Per uid: the quick replies and the app language last set. */
        public final Map<Long, List<String>> quickReplies = new ConcurrentHashMap<>();
        public final Map<Long, String> langs = new ConcurrentHashMap<>();

        PbServiceUserNew.Profile profile(long uid) {
            return profiles.getOrDefault(uid, PbServiceUserNew.Profile.getDefaultInstance());
        }

        Map<Long, String> of(Map<Long, Map<Long, String>> all, long uid) {
            return all.computeIfAbsent(uid, key -> new ConcurrentHashMap<>());
        }
    }

    static final class UserService extends UserServiceGrpc.UserServiceImplBase {
        private final ServerState state;

        UserService(ServerState state) {
            this.state = state;
        }

        private Notes notes() {
            return state.store(Notes.class, Notes::new);
        }

        @Override
        public void getUserBasic(PbServiceUser.UserBasicReq request,
                                 @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = state.account(request.getUid());
            PbServiceUser.UserBasicRsp.Builder rsp = PbServiceUser.UserBasicRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.UserNotExist, "no such user"));
            } else {
                rsp.setRspHead(StandInPart.ok()).setBasicInfo(account.basicInfo);
            }
            StandInPart.reply(observer, rsp.build());
        }

        /**
         * Each entry sets the fields it carries (an empty text or a zero birthday leaves the
         * field as it was).
         */
        @Override
        public void updateBasicInfo(PbServiceUser.UserBasicUpdateReq request,
                                    @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else {
                PbServiceUser.UserBasicInfo.Builder info = account.basicInfo.toBuilder();
                for (PbServiceUser.UserBasicUpdateInfo update : request.getToUpdateList()) {
                    if (!update.getNickname().isEmpty()) {
                        info.setNickname(update.getNickname());
                    }
                    if (!update.getAvatar().isEmpty()) {
                        info.setAvatar(update.getAvatar());
                    }
                    if (!update.getDynamicAvatar().isEmpty()) {
                        info.setDynamicAvatar(update.getDynamicAvatar());
                    }
                    if (!update.getDescription().isEmpty()) {
                        info.setDescription(update.getDescription());
                    }
                    if (update.getBirthday() != 0L) {
                        info.setBirthday(update.getBirthday());
                    }
                }
                account.basicInfo = info.build();
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void updateUserRemark(PbServiceUserNew.UpdateUserRemarkReq request,
                                     @SuppressWarnings("rawtypes") StreamObserver observer) {
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder()
                    .setRspHead(putNote(notes().remarks, request.getToUid(), request.getRemark())).build());
        }

        @Override
        public void getUserRemarkLists(PbServiceUserNew.GetUserRemarkListsReq request,
                                       @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceUserNew.GetUserRemarkListsRsp.Builder rsp = PbServiceUserNew.GetUserRemarkListsRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                rsp.setRspHead(StandInPart.ok());
                for (Map.Entry<Long, String> entry : notes().of(notes().remarks, account.uid).entrySet()) {
                    rsp.addRemarks(PbServiceUser.UserRemark.newBuilder()
                            .setToUid(entry.getKey()).setRemark(entry.getValue()));
                }
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void updateUserDesc(PbServiceUserNew.UpdateUserDescReq request,
                                   @SuppressWarnings("rawtypes") StreamObserver observer) {
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder()
                    .setRspHead(putNote(notes().descs, request.getToUid(), request.getDescribe())).build());
        }

        @Override
        public void getUserDesc(PbServiceUserNew.GetUserDescReq request,
                                @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceUserNew.GetUserDescRsp.Builder rsp = PbServiceUserNew.GetUserDescRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                String desc = notes().of(notes().descs, account.uid).get(request.getToUid());
                rsp.setRspHead(StandInPart.ok()).setDescribe(desc == null ? "" : desc);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void getUsersBasic(PbServiceUserNew.GetUsersBasicReq request,
                                  @SuppressWarnings("rawtypes") StreamObserver observer) {
            PbServiceUserNew.GetUsersBasicRsp.Builder rsp =
                    PbServiceUserNew.GetUsersBasicRsp.newBuilder().setRspHead(StandInPart.ok());
            for (long uid : request.getUidsList()) {
                ServerState.Account account = state.account(uid);
                if (account != null) {
                    rsp.addBasicInfos(account.basicInfo);
                }
            }
            StandInPart.reply(observer, rsp.build());
        }

        /**
         * Users whose show id is the search text or whose nickname contains it (any case), the
         * caller apart, in uid order.
         */
        @Override
        public void searchUser(PbServiceUserNew.SearchUserReq request,
                               @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            String text = request.getSearchText().trim().toLowerCase(java.util.Locale.ROOT);
            java.util.List<ServerState.Account> found = new java.util.ArrayList<>();
            for (ServerState.Account account : state.accounts()) {
                boolean match = !text.isEmpty() && (String.valueOf(account.basicInfo.getShowId()).equals(text)
                        || account.basicInfo.getNickname().toLowerCase(java.util.Locale.ROOT).contains(text));
                if (match && (caller == null || caller.uid != account.uid)) {
                    found.add(account);
                }
            }
            found.sort(java.util.Comparator.comparingLong(a -> a.uid));
            PbServiceUser.UserListRsp.Builder rsp = PbServiceUser.UserListRsp.newBuilder()
                    .setRspHead(StandInPart.ok()).setNextIndex(found.size());
            for (ServerState.Account account : found) {
                rsp.addUserInfo(PbServiceUser.ListUser.newBuilder().setBasicInfo(account.basicInfo));
            }
            StandInPart.reply(observer, rsp.build());
        }

        /**
         * Relation codes (RelationPart.relation): 0 none, 1 the caller follows the user, 2 the
         * caller blocks the user, 3 both follow each other, 4 the user follows the caller.
         */
        @Override
        public void getUserProfile(PbServiceUserNew.UserProfileReq request,
                                   @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            ServerState.Account account = state.account(request.getUid());
            PbServiceUserNew.UserProfileRsp.Builder rsp = PbServiceUserNew.UserProfileRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.UserNotExist, "no such user"));
            } else {
                int relation = caller != null && caller != account ? RelationPart.relation(caller, account) : 0;
                // Opening another's profile makes the caller its visitor (VisitorPart).
                if (caller != null && caller != account) {
                    state.store(VisitorPart.Visits.class, VisitorPart.Visits::new).record(account.uid, caller.uid);
                }
                rsp.setRspHead(StandInPart.ok()).setBasicInfo(account.basicInfo)
                        .setProfile(notes().profile(account.uid)).setRelation(relation)
                        .setFeedTotal(FeedPart.store(state).list(0, f -> f.ownerUid == account.uid).size());
                // Calls are offered as the chat's profile answer offers them (CallPart rings them).
                long price = CallPart.PRICE_PER_MINUTE;
                rsp.setAvTalkEntrance(PbServiceUserNew.AvTalkEntrance.newBuilder().setIsOpen(true)
                        .setSpendCoin(price).setEarnDiamond(price).setEntranceText(ChatPart.callEntranceText()));
                FamilyPart.Family family = FamilyPart.familyOf(state, account.uid);
                if (family != null) {
                    rsp.setFamilyInfo(FamilyPart.info(state, family, caller, false));
                }
            }
            StandInPart.reply(observer, rsp.build());
        }

        /**
         * Each entry sets what it carries: a height or weight above 0, a non-empty text, a country
         * or voice intro that is present (an empty voice intro removes it).
         */
        @Override
        public void updateProfile(PbServiceUserNew.UserProfileUpdateReq request,
                                  @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else {
                PbServiceUserNew.Profile.Builder profile = notes().profile(account.uid).toBuilder();
                for (PbServiceUserNew.UserProfileUpdateInfo update : request.getToUpdateList()) {
                    if (update.getTall() > 0) {
                        profile.setTall(update.getTall());
                    }
                    if (update.getWeight() > 0) {
                        profile.setWeight(update.getWeight());
                    }
                    if (!update.getIndustry().isEmpty()) {
                        profile.setIndustry(update.getIndustry());
                    }
                    if (!update.getProfession().isEmpty()) {
                        profile.setProfession(update.getProfession());
                    }
                    if (update.hasNationality()) {
                        profile.setNationality(update.getNationality());
                    }
                    if (update.hasHometown()) {
                        profile.setHometown(update.getHometown());
                    }
                    if (update.hasUserAudio()) {
                        if (update.getUserAudio().equals(PbServiceUser.UserAudio.getDefaultInstance())) {
                            profile.clearUserAudio();
                        } else {
                            profile.setUserAudio(update.getUserAudio());
                        }
                    }
                }
                notes().profiles.put(account.uid, profile.build());
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void updatePhotowall(PbServiceUserNew.UserAlbumUpdateReq request,
                                    @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else {
                notes().profiles.put(account.uid, notes().profile(account.uid).toBuilder()
                        .clearPhotowalls().addAllPhotowalls(request.getPhotowallsList())
                        .clearDynamicPhotoWalls().addAllDynamicPhotoWalls(request.getDynamicPhotoWallsList())
                        .build());
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        /**
         * The app sends the private album's photos in the photo wall field.
         */
        @Override
        public void updatePrivateAlbum(PbServiceUserNew.UserAlbumUpdateReq request,
                                       @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else {
                notes().profiles.put(account.uid, notes().profile(account.uid).toBuilder()
                        .clearPrivateAlbum().addAllPrivateAlbum(request.getPhotowallsList()).build());
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void updateQuickReply(PbServiceUserNew.UserQuickReplyReq request,
                                     @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else {
                notes().quickReplies.put(account.uid, new java.util.ArrayList<>(request.getContentList()));
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void updateUserLang(PbServiceUserNew.UserLangUpdateReq request,
                                   @SuppressWarnings("rawtypes") StreamObserver observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else {
                notes().langs.put(account.uid, request.getLang());
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        /**
         * An empty text removes the note.
         */
        private PbCommon.RspHead putNote(Map<Long, Map<Long, String>> all, long toUid, String text) {
            ServerState.Account account = StandInPart.caller();
            if (account == null) {
                return StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            }
            if (state.account(toUid) == null) {
                return StandInPart.error(PbCommon.RetCode.UserNotExist, "no such user");
            }
            Map<Long, String> mine = notes().of(all, account.uid);
            if (text.isEmpty()) {
                mine.remove(toUid);
            } else {
                mine.put(toUid, text);
            }
            return StandInPart.ok();
        }
    }
}
