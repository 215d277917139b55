// Stand-in for the app's backend, which can't be had: phone sign-up and sign-in (proto.account.AccountService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.AccountServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceAccount;
import com.dalvedex.protobuf.PbServiceUser;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Phone accounts: a verification code is "sent" by printing it on the server's output (no SMS
 * here), checking it verifies the phone, a verified phone can sign up with a password and a
 * profile, and signs in with that password; both replies carry the account's token. Token renewal
 * and logout act on the caller's token. The caller's account also reads its bound phone, changes
 * or resets its password, moves to another phone (each phone proven by a code), asks for deletion
 * (signing in then reports it pending) and cancels it, and sends feedback, which is kept.
 */
public final class AccountPart implements StandInPart {

    /** The long link, for the day's sign-in notice a phone sign-in brings (TaskPart). */
    private volatile SocketServer socket;

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        // The part offers one gRPC service, an AccountService over the shared state; it holds a
        // reference back to this part so that phoneSignIn can read the socket set later by
        // registerCommands.
        return Collections.singletonList(new AccountService(state, this).bindService());
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        // The socket is volatile so that a sign-in handled on another thread sees this write;
        // until this method has run, part.socket is null when phoneSignIn passes it to
        // TaskPart.offerSignIn.
        this.socket = socket;
    }

    /** Fids of the default avatars offered on the sign-up page. */
    static final String DEFAULT_FEMALE_AVATAR = "default-avatar-female";
    static final String DEFAULT_MALE_AVATAR = "default-avatar-male";

    /**
     * This is the key under which ServerState files accounts, codes and verified flags, e.g.
     * prefix "86" and number "13800000000" give "86-13800000000". getUserBindPhone and
     * forgetPwdSendSmsCode split it back at the first dash, so a dash in the prefix would move the
     * split.
     */
    static String phoneKey(String prefix, String number) {
        return prefix + "-" + number;
    }

    /**
     * Implements the account RPCs over ServerState, which holds the accounts, tokens, codes and
     * verified flags, plus the Extras record for what ServerState lacks. Most calls identify the
     * caller by StandInPart.caller() and answer TokenExpired when it is null, while the phone
     * calls find the account by phoneKey. Each call ends in exactly one StandInPart.reply, errors
     * included.
     */
    static final class AccountService extends AccountServiceGrpc.AccountServiceImplBase {
        private final ServerState state;
        private final AccountPart part;
        /**
         * This one generator supplies the six-digit codes, the nickname picks and the default
         * gender.
         */
        private final SecureRandom random = new SecureRandom();

        AccountService(ServerState state, AccountPart part) {
            this.state = state;
            this.part = part;
        }

        @Override
        public void phoneStatus(PbServiceAccount.PhoneStatusReq request,
                                StreamObserver<PbServiceAccount.PhoneStatusRsp> observer) {
            // The phone counts as registered when any account holds it, whether or not a code was
            // ever sent to it.
            boolean registered = state.accountByPhone(phoneKey(request.getPrefix(), request.getNumber())) != null;
            StandInPart.reply(observer, PbServiceAccount.PhoneStatusRsp.newBuilder()
                    .setRspHead(StandInPart.ok()).setAlreadyRegistered(registered).build());
        }

        @Override
        public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request,
                                          StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp> observer) {
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            // nextInt(900000) gives 0 to 899999, so the code is six digits from 100000 to 999999;
            // a draw of 23456 gives "123456".
            String code = String.valueOf(100000 + random.nextInt(900000));
            state.setVerificationCode(phone, code);
            // Sending a new code withdraws any earlier verification of the phone, so sign-up or a
            // password reset needs this code to be checked first.
            state.setPhoneVerified(phone, false);
            System.out.println("stand-in server: verification code for +" + request.getPrefix() + " "
                    + request.getNumber() + " is " + code);
            StandInPart.reply(observer, PbServiceAccount.PhoneVerificationCodeRsp.newBuilder().setRspHead(StandInPart.ok()).build());
        }

        @Override
        public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request,
                                               StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp> observer) {
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            String sent = state.verificationCode(phone);
            String given = String.valueOf(request.getVerificationCode());
            PbCommon.RspHead head;
            // With no stored code the check fails as invalid rather than incorrect; a stored code
            // is matched against either the verificationCode or the vCode field of the request.
            if (sent == null) {
                head = StandInPart.error(PbCommon.RetCode.VerifyCodeInvalid, "no code was sent");
            } else if (!sent.equals(given) && !sent.equals(String.valueOf(request.getVCode()))) {
                head = StandInPart.error(PbCommon.RetCode.VerifyCodeIncorrect, "wrong code");
            } else {
                // The code itself stays stored after a match. Only the verified flag changes, and
                // phoneSignUp, setNewPwd and updatePwd consume it.
                state.setPhoneVerified(phone, true);
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbServiceAccount.PhoneCheckVerificationCodeRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request,
                                StreamObserver<PbServiceAccount.PhoneSignUpRsp> observer) {
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            PbServiceAccount.PhoneSignUpRsp.Builder rsp = PbServiceAccount.PhoneSignUpRsp.newBuilder();
            // The already-registered check comes first, so a registered phone is refused even if
            // it was just verified.
            if (state.accountByPhone(phone) != null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.PhoneAlreadyRegistered, "phone already registered"));
            } else if (!state.isPhoneVerified(phone)) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.VerifyCodeInvalid, "phone not verified"));
            } else {
                ServerState.Account account = state.createAccount(phone);
                // An empty password field falls back to the pass field; the nickname falls back to
                // name and a gender of 0 to the request's gender in the same way.
                account.password = request.getPassword().isEmpty() ? request.getPass() : request.getPassword();
                PbServiceUser.UserBasicInfo given = request.getBasicInfo();
                account.basicInfo = account.basicInfo.toBuilder()
                        .setNickname(given.getNickname().isEmpty() ? request.getName() : given.getNickname())
                        .setGender(given.getGender() != 0 ? given.getGender() : request.getGender())
                        .setAvatar(given.getAvatar())
                        .setBirthday(given.getBirthday())
                        .setCountry(given.getCountry())
                        .build();
                // The verification is spent here, so another sign-up with this phone would need a
                // fresh code check, though accountByPhone already refuses it.
                state.setPhoneVerified(phone, false);
                rsp.setRspHead(StandInPart.ok()).setBasicInfo(account.basicInfo)
                        .setAccessToken(PbServiceAccount.TokenInfo.newBuilder().setToken(account.token));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void phoneSignIn(PbServiceAccount.PhoneSignInReq request,
                                StreamObserver<PbServiceAccount.PhoneSignInRsp> observer) {
            ServerState.Account account = state.accountByPhone(phoneKey(request.getPrefix(), request.getNumber()));
            PbServiceAccount.PhoneSignInRsp.Builder rsp = PbServiceAccount.PhoneSignInRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.PhoneNoRegistered, "phone not registered"));
            } else if (account.password.isEmpty() || !account.password.equals(request.getPassword())) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidPassword, "wrong password"));
            } else {
                // After a logout the old token signs nobody in: a new one is given out.
                String token = state.accountByToken(account.token) == account ? account.token : state.renewToken(account);
                rsp.setRspHead(StandInPart.ok()).setBasicInfo(account.basicInfo)
                        .setAccessToken(PbServiceAccount.TokenInfo.newBuilder().setToken(token));
                // Each successful phone sign-in offers the day's sign-in notice over the socket.
                TaskPart.offerSignIn(state, part.socket, account.uid);
                // A pending deletion does not block the sign-in; the reply only carries the
                // deletion flag and the time it was asked for.
                Long destroyTime = extras().destroyTimes.get(account.uid);
                if (destroyTime != null) {
                    rsp.setDestroyStatus(PbServiceAccount.DestroyAccountStatus.newBuilder()
                            .setDestroyed(true).setDestroyTime(destroyTime));
                }
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void renewToken(PbServiceAccount.RenewTokenReq request,
                               StreamObserver<PbServiceAccount.RenewTokenRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceAccount.RenewTokenRsp.Builder rsp = PbServiceAccount.RenewTokenRsp.newBuilder();
            // The caller comes from the token the request arrived with, so an unknown or revoked
            // token gets TokenExpired. A known one gets whatever state.addToken returns as its new
            // access token.
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                rsp.setRspHead(StandInPart.ok())
                        .setAccessToken(PbServiceAccount.TokenInfo.newBuilder().setToken(state.addToken(account)));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void logOut(PbServiceAccount.LogOutReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            // Logout succeeds even with an unknown token; only a known caller has its token
            // revoked, after which phoneSignIn issues a new one.
            if (account != null) {
                state.revokeToken(account);
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(StandInPart.ok()).build());
        }

        private Extras extras() {
            // Pending deletions, reasons and feedback last between calls only as far as
            // state.store returns the same Extras object for this class each time.
            return state.store(Extras.class, Extras::new);
        }

        /**
         * This does what phoneVerificationCode does, but for the account calls here, and it
         * returns the code, which its callers ignore.
         */
        private String sendCode(String phone, String prefix, String number) {
            String code = String.valueOf(100000 + random.nextInt(900000));
            state.setVerificationCode(phone, code);
            state.setPhoneVerified(phone, false);
            System.out.println("stand-in server: verification code for +" + prefix + " " + number + " is " + code);
            return code;
        }

        private String randomNickname(int gender) {
            // Gender 1 picks from the first list; any other value, 0 included, picks from the
            // second. The suffix runs from 1000 to 9999, e.g. "Luna4821".
            String[] first = gender == 1
                    ? new String[]{"Lily", "Mia", "Rose", "Luna", "Nora", "Ivy"}
                    : new String[]{"Leo", "Max", "Sam", "Finn", "Otto", "Jack"};
            return first[random.nextInt(first.length)] + (1000 + random.nextInt(9000));
        }

        @Override
        public void getSignUpPage(PbServiceAccount.GetSignUpPageReq request,
                                  StreamObserver<PbServiceAccount.GetSignUpPageRsp> observer) {
            StandInPart.reply(observer, PbServiceAccount.GetSignUpPageRsp.newBuilder()
                    .setRspHead(StandInPart.ok()).setShowNationality(true).build());
        }

        @Override
        public void getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request,
                                            StreamObserver<PbServiceAccount.GetSignUpRandomNicknameRsp> observer) {
            StandInPart.reply(observer, PbServiceAccount.GetSignUpRandomNicknameRsp.newBuilder()
                    .setRspHead(StandInPart.ok()).setNickname(randomNickname(request.getGender())).build());
        }

        @Override
        public void getSignUpDefaultInfo(PbCommon.CommonReq request,
                                         StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp> observer) {
            // 1 + nextInt(2) gives 1 or 2, the two genders randomNickname tells apart.
            int gender = 1 + random.nextInt(2);
            // A default avatar per gender (1 female, 2 male) and a birthday 20 years back.
            java.util.Calendar birthday = java.util.Calendar.getInstance();
            birthday.add(java.util.Calendar.YEAR, -20);
            StandInPart.reply(observer, PbServiceAccount.GetSignUpDefaultInfoRsp.newBuilder().setRspHead(StandInPart.ok())
                    .setUserDefault(PbServiceAccount.UserSignUpDefaultInfo.newBuilder()
                            .setNickname(randomNickname(gender)).setGender(gender)
                            .setFemaleAvatar(DEFAULT_FEMALE_AVATAR).setMaleAvatar(DEFAULT_MALE_AVATAR)
                            .setBirthday(birthday.getTimeInMillis()))
                    .build());
        }

        @Override
        public void getUserBindPhone(PbCommon.CommonReq request,
                                     StreamObserver<PbServiceAccount.GetUserBindPhoneRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceAccount.GetUserBindPhoneRsp.Builder rsp = PbServiceAccount.GetUserBindPhoneRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else if (account.phone == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.UserNotBindPhone, "no phone bound"));
            } else {
                int dash = account.phone.indexOf('-');
                rsp.setRspHead(StandInPart.ok()).setPrefix(account.phone.substring(0, dash))
                        .setNumber(account.phone.substring(dash + 1));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void forgetPwdSendSmsCode(PbCommon.CommonReq request,
                                         StreamObserver<PbServiceAccount.ForgetPwdSendSmsCodeRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceAccount.ForgetPwdSendSmsCodeRsp.Builder rsp = PbServiceAccount.ForgetPwdSendSmsCodeRsp.newBuilder();
            // A missing caller and an unbound phone both answer UserNotBindPhone here, unlike
            // getUserBindPhone, which reports a missing caller as TokenExpired.
            if (account == null || account.phone == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.UserNotBindPhone, "no phone bound"));
            } else {
                int dash = account.phone.indexOf('-');
                String prefix = account.phone.substring(0, dash);
                String number = account.phone.substring(dash + 1);
                // The code goes to the bound phone and its verified flag is reset; the reply gives
                // that prefix and number so that the reset can name the phone in updatePwd or
                // setNewPwd.
                sendCode(account.phone, prefix, number);
                rsp.setRspHead(StandInPart.ok()).setPrefix(prefix).setNumber(number);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void updatePwd(PbServiceAccount.UpdatePwdReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            // This call uses no token: the phone in the request picks the account.
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            ServerState.Account account = state.accountByPhone(phone);
            String sent = state.verificationCode(phone);
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.PhoneNoRegistered, "phone not registered");
            } else if (sent == null || !(sent.equals(request.getVerificationCode()) || state.isPhoneVerified(phone))) {
                head = StandInPart.error(PbCommon.RetCode.VerifyCodeIncorrect, "wrong code");
            } else {
                account.password = request.getPassword();
                // Clearing the flag means one verification allows one password reset.
                state.setPhoneVerified(phone, false);
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request,
                                        StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else if (!account.password.equals(request.getOldPassword())) {
                head = StandInPart.error(PbCommon.RetCode.InvalidOldPassword, "wrong old password");
            } else {
                account.password = request.getPassword();
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void setNewPwd(PbServiceAccount.SetNewPwdReq request,
                              StreamObserver<PbServiceAccount.SetNewPwdRsp> observer) {
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            // ForgetPwdType finds the account by the request's phone without a token; any other
            // type acts on the caller.
            ServerState.Account account = request.getType() == PbServiceAccount.SetNewPwdType.ForgetPwdType
                    ? state.accountByPhone(phone) : StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.PhoneNoRegistered, "no such account");
            } else if (!state.isPhoneVerified(phone)) {
                head = StandInPart.error(PbCommon.RetCode.VerifyCodeInvalid, "phone not verified");
            } else {
                // For BindPhoneType a verified phone that is not yet the caller's is bound to the
                // caller before the password is set.
                if (request.getType() == PbServiceAccount.SetNewPwdType.BindPhoneType && !phone.equals(account.phone)) {
                    state.rebindPhone(account, phone);
                }
                account.password = request.getPassword();
                state.setPhoneVerified(phone, false);
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbServiceAccount.SetNewPwdRsp.newBuilder().setRspHead(head).build());
        }

        /**
         * Stages 1 and 3 send a code (to the bound phone, then to the new one); 2 checks the bound
         * phone's code; 4 checks the new phone's code and moves the account there.
         */
        @Override
        public void changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request,
                                    StreamObserver<PbServiceAccount.ChangeBindPhoneRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            int stage;
            try {
                // A missing or non-numeric stage parses to 0 and ends in "unknown stage".
                stage = Integer.parseInt(request.getStage());
            } catch (NumberFormatException e) {
                stage = 0;
            }
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else if (stage == 3 && phone.equals(account.phone)) {
                head = StandInPart.error(PbCommon.RetCode.ChangeBindPhoneSameNumber, "same number");
            } else if (stage == 3 && state.accountByPhone(phone) != null) {
                head = StandInPart.error(PbCommon.RetCode.PhoneAlreadyRegistered, "phone already registered");
            } else if (stage == 1 || stage == 3) {
                sendCode(phone, request.getPrefix(), request.getNumber());
                head = StandInPart.ok();
            } else if (stage == 2 || stage == 4) {
                String sent = state.verificationCode(phone);
                // The verificationCode field is compared as its decimal string with the code
                // stored for the request's phone, e.g. stored "123456" and field 123456 match.
                if (sent == null || !sent.equals(String.valueOf(request.getVerificationCode()))) {
                    head = StandInPart.error(PbCommon.RetCode.VerifyCodeIncorrect, "wrong code");
                } else {
                    // Only stage 4 changes anything; a match at stage 2 replies ok and leaves the
                    // stored code and the verified flag as they were.
                    if (stage == 4) {
                        state.rebindPhone(account, phone);
                    }
                    head = StandInPart.ok();
                }
            } else {
                head = StandInPart.error(PbCommon.RetCode.InvalidParam, "unknown stage");
            }
            StandInPart.reply(observer, PbServiceAccount.ChangeBindPhoneRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void getDestroyAccountReason(PbCommon.CommonReq request,
                                            StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp> observer) {
            PbServiceAccount.DestroyAccountReasonListRsp.Builder rsp =
                    PbServiceAccount.DestroyAccountReasonListRsp.newBuilder().setRspHead(StandInPart.ok());
            List<String> reasons = extras().reasons;
            // Reason ids are positions counted from 1 in the reasons list, so "Other" gets id 4.
            for (int i = 0; i < reasons.size(); i++) {
                rsp.addReason(PbServiceAccount.DestroyAccountReason.newBuilder().setId(i + 1).setDesc(reasons.get(i)));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request,
                                     StreamObserver<PbServiceAccount.DestroyAccountV2Rsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceAccount.DestroyAccountV2Rsp.Builder rsp = PbServiceAccount.DestroyAccountV2Rsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                // Asked again while the deletion is pending: the reply says so.
                boolean repeat = extras().destroyTimes.putIfAbsent(account.uid, System.currentTimeMillis()) != null;
                extras().destroyReasons.put(account.uid, request.getReason());
                rsp.setRspHead(StandInPart.ok()).setHaveCanceled(repeat);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void cancelDestroyAccount(PbCommon.CommonReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbCommon.RspHead head;
            if (account == null) {
                head = StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token");
            } else {
                // Both maps are cleared for the caller; with no pending deletion this still
                // replies ok.
                extras().destroyTimes.remove(account.uid);
                extras().destroyReasons.remove(account.uid);
                head = StandInPart.ok();
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }

        /**
         * An account with no phone is asked to bind one before it logs out.
         */
        @Override
        public void beforeLogout(PbServiceAccount.BeforeLogoutReq request,
                                 StreamObserver<PbServiceAccount.BeforeLogoutRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceAccount.BeforeLogoutRsp.Builder rsp = PbServiceAccount.BeforeLogoutRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                rsp.setRspHead(StandInPart.ok());
                // An account with a bound phone gets ok with no popup link.
                if (account.phone == null) {
                    rsp.setBindPhonePopupsLink("fiya://app/auth/bind/phone");
                }
            }
            StandInPart.reply(observer, rsp.build());
        }

        /**
         * A saved account can be switched to while the token kept for it still signs it in and
         * it is not pending deletion.
         */
        @Override
        public void canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request,
                                     StreamObserver<PbServiceAccount.CanSwitchAccountRsp> observer) {
            // The check needs only the saved token and uid from the request, not the caller's own
            // token.
            ServerState.Account target = state.accountByToken(request.getToken());
            PbServiceAccount.CanSwitchAccountRsp.Builder rsp =
                    PbServiceAccount.CanSwitchAccountRsp.newBuilder().setRspHead(StandInPart.ok());
            // The token must resolve and belong to the uid asked about; a live token of another
            // account also reads as "token expired", and the uid's profile is still sent when that
            // account exists.
            if (target == null || target.uid != request.getUid()) {
                rsp.setCanSwitch(false).setReason("token expired");
                ServerState.Account known = state.account(request.getUid());
                if (known != null) {
                    rsp.setBasicInfo(known.basicInfo);
                }
            } else if (extras().destroyTimes.containsKey(target.uid)) {
                rsp.setCanSwitch(false).setReason("account pending deletion").setBasicInfo(target.basicInfo);
            } else {
                rsp.setCanSwitch(true).setBasicInfo(target.basicInfo);
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request,
                                         StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            if (account != null) {
                // The map is keyed by the caller's uid, with the request's uid as the value, and a
                // later switch overwrites the entry.
                extras().lastSwitchedFrom.put(account.uid, request.getUid());
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(account == null
                    ? StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token") : StandInPart.ok()).build());
        }

        @Override
        public void feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request,
                                      StreamObserver<PbServiceAccount.FeedbackUserIssueRsp> observer) {
            // No token is needed, and the whole request is kept as received.
            extras().feedback.add(request);
            StandInPart.reply(observer, PbServiceAccount.FeedbackUserIssueRsp.newBuilder().setRspHead(StandInPart.ok()).build());
        }
    }

    /**
     * What the account calls were told beyond ServerState: pending deletions (uid to the time it
     * was asked for, and the reason given), the deletion reasons offered, and the feedback sent.
     */
    public static final class Extras {
        /**
         * The values are System.currentTimeMillis() at the first deletion request;
         * cancelDestroyAccount removes the entry.
         */
        public final Map<Long, Long> destroyTimes = new ConcurrentHashMap<>();
        public final Map<Long, String> destroyReasons = new ConcurrentHashMap<>();
        /**
         * The list is copy-on-write, so the loop in getDestroyAccountReason reads a consistent
         * list even if it is changed meanwhile.
         */
        public final List<String> reasons = new CopyOnWriteArrayList<>(new ArrayList<>(java.util.Arrays.asList(
                "I have another account", "I don't find it useful", "Privacy concerns", "Other")));
        public final List<PbServiceAccount.FeedbackUserIssueReq> feedback = new CopyOnWriteArrayList<>();
        /** For each account switched to, the uid it was switched from last. */
        public final Map<Long, Long> lastSwitchedFrom = new ConcurrentHashMap<>();
    }
}
