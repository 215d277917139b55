/*
 * Routes game deep-link paths to game screens. handle compares the path with four fixed strings
 * and returns false for a null or unmatched path. It returns true for every matched path, even
 * when nothing opens because the activity is null or is not a FragmentActivity. The two private
 * helpers are called only from handle: one picks a dialog or toast for the solnoTo path, and the
 * other turns checkgame query parameters into a Ludo home navigation.
 */
package base.sys.link.service

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import base.sys.utils.CheckUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.dialog.SolnoToSettingDialog
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import com.biz.game.LiveGameFragment
import com.biz.ludo.router.LudoExposeService
import com.biz.ludo.router.constant.LudoHomeSource
import com.fiya.android.R
import ui.res.ResourceUtils

object LinkGameService : LinkHandler {

    // Super Winner
    private fun showSolnoTo(activity: FragmentActivity) {
        // If a game is still valid, only the repository's visibility flag is set. Otherwise the
        // presenter gets the setting dialog and every other user gets a "finished" toast.
        if (SolnoToManager.isCurrentGameValid()) {
            PTRepoSolnoTo.setSolnoToDialogVisible(true)
        } else {
            if (PartyRoomContext.isPresenter()) {
                SolnoToSettingDialog.show(activity)
            } else {
                ToastUtil.showToast(ResourceUtils.getString(R.string.v290_Super_Winner_Game_Finished))
            }
        }
    }

    private fun resolveLudoHomeCheckLink(activity: Activity?, uri: Uri?) {
        activity ?: return

        // A null uri gives a null query, which also counts as empty. Such a link, or one with no
        // query, opens Ludo home with the Other source and no room details.
        if (uri?.query.isNullOrEmpty() == true) {
            LudoExposeService.navigationLudoHome(
                context = activity,
                source = LudoHomeSource.Other.source,
                fromDeepLink = true
            )
            return
        }
        val roomId = uri?.getQueryParameter("roomId")
        val roundId = uri?.getQueryParameter("roundId")
        val bet = uri?.getQueryParameter("bet")
        // Each numeric parameter is parsed with an explicit default of 0. The string parameters
        // above stay null when absent.
        val fromUin = CheckUtils.parseLongOrDefault(uri?.getQueryParameter("fromUin"), 0)
        val roomType = CheckUtils.parseIntOrDefault(uri?.getQueryParameter("roomType"), 0)
        val source = CheckUtils.parseIntOrDefault(uri?.getQueryParameter("source"), 0)
        val inviteSource = CheckUtils.parseIntOrDefault(uri?.getQueryParameter("inviteSource"), 0)
        val teamId = CheckUtils.parseLongOrDefault(uri?.getQueryParameter("teamId"), 0)

        // The string values go in as arguments, and the numeric ones are written into the bundle
        // under the keys shown. source is passed both ways. The navigation asks for
        // FLAG_ACTIVITY_CLEAR_TOP.
        LudoExposeService.navigationLudoHome(
            context = activity,
            roomId = roomId,
            roundId = roundId,
            bet = bet,
            source = source,
            fromDeepLink = true,
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP,
            bundleInit = { bundle ->
                bundle?.putLong("fromUin", fromUin)
                bundle?.putInt("room_type", roomType)
                bundle?.putInt("source", source)
                bundle?.putLong("teamId", teamId)
                bundle?.putInt("inviteSource", inviteSource)
            }
        )
    }


    override fun handle(
        activity: Activity?,
        uri: Uri?,
        path: String?,
        host: String?,
        type: Int,
        subType: Int?
    ): Boolean {
        if (path == null) return false


        when (path) {
            "/audio/solnoTo" -> {
                (activity as? FragmentActivity)?.let {
                    showSolnoTo(it)
                }
            }

            "/audio/game" -> {
                // The game id is the text after the first "=" in the raw query. For example,
                // "id=5" gives "5" and "a=1&b=2" gives "1&b". The value only decides whether the
                // fragment is shown and is not passed to it.
                var gameId = uri?.query?.split("=")?.getOrNull(1)
                if (gameId != null) {
                    (activity as? FragmentActivity)?.let { LiveGameFragment().show(it.supportFragmentManager, "") }
                }
            }

            "/game/ludo/entrance" -> {
                // A null activity still reports the path as handled.
                val context = activity ?: return true
                // An absent or non-numeric source falls back to LudoHomeSource.Other.source.
                val source = uri?.getQueryParameter("source")?.toIntOrNull()
                    ?: LudoHomeSource.Other.source
                LudoExposeService.navigationLudoHome(context, source = source, fromDeepLink = true)
            }

            "/game/ludo/checkgame" -> {
                resolveLudoHomeCheckLink(activity, uri)
            }

            else -> return false
        }
        return true
    }
}
