// Stand-in for the app's backend, which can't be had: phone sign-up and sign-in (proto.account.AccountService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.AccountServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceAccount;
import com.dalvedex.protobuf.PbServiceUser;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;

/**
 * Phone accounts: a verification code is "sent" by printing it on the server's output (no SMS
 * here), checking it verifies the phone, a verified phone can sign up with a password and a
 * profile, and signs in with that password; both replies carry the account's token. Token renewal
 * and logout act on the caller's token.
 */
public final class AccountPart implements StandInPart {

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new AccountService(state).bindService());
    }

    static String phoneKey(String prefix, String number) {
        return prefix + "-" + number;
    }

    static final class AccountService extends AccountServiceGrpc.AccountServiceImplBase {
        private final ServerState state;
        private final SecureRandom random = new SecureRandom();

        AccountService(ServerState state) {
            this.state = state;
        }

        @Override
        public void phoneStatus(PbServiceAccount.PhoneStatusReq request,
                                StreamObserver<PbServiceAccount.PhoneStatusRsp> observer) {
            boolean registered = state.accountByPhone(phoneKey(request.getPrefix(), request.getNumber())) != null;
            reply(observer, PbServiceAccount.PhoneStatusRsp.newBuilder()
                    .setRspHead(StandInPart.ok()).setAlreadyRegistered(registered).build());
        }

        @Override
        public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request,
                                          StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp> observer) {
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            String code = String.valueOf(100000 + random.nextInt(900000));
            state.setVerificationCode(phone, code);
            state.setPhoneVerified(phone, false);
            System.out.println("stand-in server: verification code for +" + request.getPrefix() + " "
                    + request.getNumber() + " is " + code);
            reply(observer, PbServiceAccount.PhoneVerificationCodeRsp.newBuilder().setRspHead(StandInPart.ok()).build());
        }

        @Override
        public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request,
                                               StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp> observer) {
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            String sent = state.verificationCode(phone);
            String given = String.valueOf(request.getVerificationCode());
            PbCommon.RspHead head;
            if (sent == null) {
                head = StandInPart.error(PbCommon.RetCode.VerifyCodeInvalid, "no code was sent");
            } else if (!sent.equals(given) && !sent.equals(String.valueOf(request.getVCode()))) {
                head = StandInPart.error(PbCommon.RetCode.VerifyCodeIncorrect, "wrong code");
            } else {
                state.setPhoneVerified(phone, true);
                head = StandInPart.ok();
            }
            reply(observer, PbServiceAccount.PhoneCheckVerificationCodeRsp.newBuilder().setRspHead(head).build());
        }

        @Override
        public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request,
                                StreamObserver<PbServiceAccount.PhoneSignUpRsp> observer) {
            String phone = phoneKey(request.getPrefix(), request.getNumber());
            PbServiceAccount.PhoneSignUpRsp.Builder rsp = PbServiceAccount.PhoneSignUpRsp.newBuilder();
            if (state.accountByPhone(phone) != null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.PhoneAlreadyRegistered, "phone already registered"));
            } else if (!state.isPhoneVerified(phone)) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.VerifyCodeInvalid, "phone not verified"));
            } else {
                ServerState.Account account = state.createAccount(phone);
                account.password = request.getPassword().isEmpty() ? request.getPass() : request.getPassword();
                PbServiceUser.UserBasicInfo given = request.getBasicInfo();
                account.basicInfo = account.basicInfo.toBuilder()
                        .setNickname(given.getNickname().isEmpty() ? request.getName() : given.getNickname())
                        .setGender(given.getGender() != 0 ? given.getGender() : request.getGender())
                        .setAvatar(given.getAvatar())
                        .setBirthday(given.getBirthday())
                        .setCountry(given.getCountry())
                        .build();
                state.setPhoneVerified(phone, false);
                rsp.setRspHead(StandInPart.ok()).setBasicInfo(account.basicInfo)
                        .setAccessToken(PbServiceAccount.TokenInfo.newBuilder().setToken(account.token));
            }
            reply(observer, rsp.build());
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
                rsp.setRspHead(StandInPart.ok()).setBasicInfo(account.basicInfo)
                        .setAccessToken(PbServiceAccount.TokenInfo.newBuilder().setToken(account.token));
            }
            reply(observer, rsp.build());
        }

        @Override
        public void renewToken(PbServiceAccount.RenewTokenReq request,
                               StreamObserver<PbServiceAccount.RenewTokenRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            PbServiceAccount.RenewTokenRsp.Builder rsp = PbServiceAccount.RenewTokenRsp.newBuilder();
            if (account == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token"));
            } else {
                rsp.setRspHead(StandInPart.ok())
                        .setAccessToken(PbServiceAccount.TokenInfo.newBuilder().setToken(state.renewToken(account)));
            }
            reply(observer, rsp.build());
        }

        @Override
        public void logOut(PbServiceAccount.LogOutReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account account = StandInPart.caller();
            if (account != null) {
                state.revokeToken(account);
            }
            reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(StandInPart.ok()).build());
        }

        private static <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }
    }
}
