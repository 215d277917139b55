/*
 * Hands out gRPC client stubs, one getter per service. Each stub is built on the channel that
 * GrpcChannelManager.getDefaultChannel() returns and is set to gzip-compress outgoing messages. No
 * state is kept: every call makes a new stub, and all stubs share whatever channel that manager
 * returns. Apart from compression, none of them carries a deadline or other call options. Most
 * getters use the generated newStub factory; the few that use differently named factories are
 * noted at those getters.
 */
package base.grpc.utils

import app.net.GrpcChannelManager
import com.mico.model.protobuf.GroupServiceGrpc
import com.dalvedex.protobuf.AccountServiceExGrpc
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.ActiveUserServiceGrpc
import com.dalvedex.protobuf.AttributeControllerGrpc
import com.dalvedex.protobuf.AvTalkServiceGrpc
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.CurrencyRankServiceGrpc
import com.dalvedex.protobuf.CurrencyServiceGrpc
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.FamilyTaskServiceGrpc
import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.FileServiceGrpc
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.GuardServiceGrpc
import com.dalvedex.protobuf.LikeRelationServiceGrpc
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.NobleServiceGrpc
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.PartyUserGiftRankServiceGrpc
import com.dalvedex.protobuf.RecsysServiceGrpc
import com.dalvedex.protobuf.RelationServiceGrpc
import com.dalvedex.protobuf.SentryServiceGrpc
import com.dalvedex.protobuf.SettingServiceGrpc
import com.dalvedex.protobuf.SvipServiceGrpc
import com.dalvedex.protobuf.TaskServiceGrpc
import com.dalvedex.protobuf.UnionServiceGrpc
import com.dalvedex.protobuf.UserServiceGrpc
import com.dalvedex.protobuf.UserVerifyServiceGrpc
import com.dalvedex.protobuf.VisitorServiceGrpc
import proto.party.BackgroundServiceGrpc
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdminGrpc
import proto.party.PartyApiGrpc
import proto.party.PartyGiftServiceGrpc
import proto.party.PartyServiceGrpc
import proto.party.PartyServiceGrpc2

object GrpcStubProvider {
    /**
     * Each call builds a new stub; withCompression returns a copy with gzip set and leaves the
     * channel itself untouched.
     */
    fun getPartyUserGiftRankStub(): PartyUserGiftRankServiceGrpc.PartyUserGiftRankServiceStub {
        return PartyUserGiftRankServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the party gift stub, whose request messages go out gzip-compressed like those of
     * every other stub here.
     */
    fun getPartyGiftStub(): PartyGiftServiceGrpc.PartyGiftServiceStub {
        return PartyGiftServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Uses the newStub4 factory instead of newStub. PartyServiceGrpc2.PartyServiceStub is a
     * different type from PartyServiceGrpc.PartyServiceStub, even though the simple names match.
     */
    fun getPartyService2Stub(): PartyServiceGrpc2.PartyServiceStub {
        return PartyServiceGrpc2
            .newStub4(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the party admin stub, with the same default channel and gzip setting as the rest.
     */
    fun getPartyAdminStub(): PartyAdminGrpc.PartyAdminStub {
        return PartyAdminGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Despite the getter's name, this returns a PartyApi stub, so every PartyApi method is
     * callable through it, not only rank calls.
     */
    fun getPartyRankStub(): PartyApiGrpc.PartyApiStub {
        return PartyApiGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Built exactly like getPartyAltStub, so both getters return equivalent PartyServiceGrpc stubs
     * on the same channel.
     */
    fun getPartyStub(): PartyServiceGrpc.PartyServiceStub {
        return PartyServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Returns a fresh relation stub on each call, so callers may keep one or fetch a new one.
     */
    fun getRelationStub(): RelationServiceGrpc.RelationServiceStub {
        return RelationServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the Svip service stub on the default channel.
     */
    fun getSvipStub(): SvipServiceGrpc.SvipServiceStub {
        return SvipServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Built the same way as getGuardAltStub, so both give equivalent GuardService stubs.
     */
    fun getGuardStub(): GuardServiceGrpc.GuardServiceStub {
        return GuardServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * No deadline is set, so calls on this stub run until the server or channel ends them, unless
     * the caller adds a deadline.
     */
    fun getSentryStub(): SentryServiceGrpc.SentryServiceStub {
        return SentryServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the task service stub with gzip request compression.
     */
    fun getTaskStub(): TaskServiceGrpc.TaskServiceStub {
        return TaskServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the user service stub from the generated newStub factory.
     */
    fun getUserStub(): UserServiceGrpc.UserServiceStub {
        return UserServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the Recsys service stub on the shared default channel.
     */
    fun getRecsysStub(): RecsysServiceGrpc.RecsysServiceStub {
        return RecsysServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the visitor service stub; nothing is cached between calls.
     */
    fun getVisitorStub(): VisitorServiceGrpc.VisitorServiceStub {
        return VisitorServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Uses the service-specific newMinicardServiceStub factory instead of newStub.
     */
    fun getMinicardStub(): MinicardServiceGrpc.MinicardServiceStub {
        return MinicardServiceGrpc
            .newMinicardServiceStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Returns the proto.party PartyServiceGrpc stub type, not the PartyServiceGrpc2 type from
     * getPartyService2Stub.
     */
    fun getPartyAltStub(): PartyServiceGrpc.PartyServiceStub {
        return PartyServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the AvTalk service stub, gzip-compressed like the others.
     */
    fun getAvTalkStub(): AvTalkServiceGrpc.AvTalkServiceStub {
        return AvTalkServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Uses the newBackgroundServiceStub factory instead of newStub, as getMinicardStub does with
     * its own factory.
     */
    fun getBackgroundStub(): BackgroundServiceGrpc.BackgroundServiceStub {
        return BackgroundServiceGrpc
            .newBackgroundServiceStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the backpack service stub on the default channel.
     */
    fun getBackpackStub(): BackpackServiceGrpc.BackpackServiceStub {
        return BackpackServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the CurrencyRank stub, which is separate from getCurrencyStub's CurrencyService stub.
     */
    fun getCurrencyRankStub(): CurrencyRankServiceGrpc.CurrencyRankServiceStub {
        return CurrencyRankServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the family service stub; FamilyTask has its own getter below.
     */
    fun getFamilyStub(): FamilyServiceGrpc.FamilyServiceStub {
        return FamilyServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the FamilyTask stub with the same default channel and gzip compression.
     */
    fun getFamilyTaskStub(): FamilyTaskServiceGrpc.FamilyTaskServiceStub {
        return FamilyTaskServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the FeedList stub, which is distinct from the FeedService stub from getFeedStub.
     */
    fun getFeedListStub(): FeedListServiceGrpc.FeedListServiceStub {
        return FeedListServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the feed service stub on the default channel.
     */
    fun getFeedStub(): FeedServiceGrpc.FeedServiceStub {
        return FeedServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * The chain takes fewer lines here but builds the stub the same way as the getters above.
     */
    fun getFileStub(): FileServiceGrpc.FileServiceStub {
        return FileServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the AccountServiceEx stub, a generated service separate from AccountService.
     */
    fun getAccountServiceExStub(): AccountServiceExGrpc.AccountServiceExStub {
        return AccountServiceExGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the account service stub from newStub on the default channel.
     */
    fun getAccountStub(): AccountServiceGrpc.AccountServiceStub {
        return AccountServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the AttributeController stub; the generated class has no Service in its name.
     */
    fun getAttributeControllerStub(): AttributeControllerGrpc.AttributeControllerStub {
        return AttributeControllerGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the currency service stub, separate from the CurrencyRank stub.
     */
    fun getCurrencyStub(): CurrencyServiceGrpc.CurrencyServiceStub {
        return CurrencyServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the LikeRelation stub, apart from the RelationService stub from getRelationStub.
     */
    fun getLikeRelationStub(): LikeRelationServiceGrpc.LikeRelationServiceStub {
        return LikeRelationServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the Open service stub with gzip request compression.
     */
    fun getOpenStub(): OpenServiceGrpc.OpenServiceStub {
        return OpenServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the settings service stub on the default channel.
     */
    fun getSettingStub(): SettingServiceGrpc.SettingServiceStub {
        return SettingServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Returns a new ActiveUser stub on every call.
     */
    fun getActiveUserStub(): ActiveUserServiceGrpc.ActiveUserServiceStub {
        return ActiveUserServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the union service stub on the default channel.
     */
    fun getUnionStub(): UnionServiceGrpc.UnionServiceStub {
        return UnionServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the UserVerify stub, separate from getUserStub's UserService stub.
     */
    fun getUserVerifyStub(): UserVerifyServiceGrpc.UserVerifyServiceStub {
        return UserVerifyServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * Builds the gift service stub, distinct from the party gift stub from getPartyGiftStub.
     */
    fun getGiftStub(): GiftServiceGrpc.GiftServiceStub {
        return GiftServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }

    /**
     * GroupServiceGrpc comes from a different package than most services here, yet uses the same
     * channel and compression.
     */
    fun getGroupStub(): GroupServiceGrpc.GroupServiceStub {
        return GroupServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel()).withCompression("gzip")
    }
    /**
     * Mirrors getGuardStub line for line.
     */
    fun getGuardAltStub(): GuardServiceGrpc.GuardServiceStub {
        return GuardServiceGrpc
            .newStub(GrpcChannelManager.getDefaultChannel())
            .withCompression("gzip")
    }
    /**
     * Builds the Msg service stub in one chained line.
     */
    fun getMsgStub(): MsgServiceGrpc.MsgServiceStub {
        return MsgServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel()).withCompression("gzip")
    }

    /**
     * Like every getter here, this returns a fresh gzip-enabled Noble service stub.
     */
    fun getNobleStub(): NobleServiceGrpc.NobleServiceStub {
        return NobleServiceGrpc.newStub(GrpcChannelManager.getDefaultChannel()).withCompression("gzip")
    }

}
