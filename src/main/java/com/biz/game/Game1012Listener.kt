/*
 * Bridges callbacks from the 1012 game to the app: it saves coin balances, opens recharge screens
 * and rule dialogs, forwards socket requests to GameSocketApi, loads images and relays start,
 * error and close signals to a GameStateListener. Bet results are packed into a LiveGameBetResult
 * and passed to handleBetResult, which either updates the saved balance or offers a recharge. The
 * listener and activity are nullable so release can drop them, after which callbacks that reach
 * them through safe calls or casts stop acting.
 */
package com.biz.game

import android.app.Activity
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import base.image.loader.options.ImageSourceType
import base.sys.media.MediaBitmapLoader
import base.sys.utils.CheckUtils
import base.widget.toast.ToastUtil
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.game.base.ImageRequestHandler
import com.game.g1012.Game1012AppListener
import com.dalvedex.chat.gifts.WebViewDialog
import app.image.ImageUrls
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import app.log.AppLogger
import app.network.NetworkListener
import proto.event.Event
import settlement.BetSettlement
import ixdevik.service.api.isIxdevikConnected

class Game1012Listener(private var listener: GameStateListener?, private var activity: Activity?): Game1012AppListener {
    override fun a(gameId: Long, gameType: Long, coinBalance: Long, ruleList: BetSettlement?, close: Boolean) {
        // Only the balance is stored, and without raising an event; the other parameters are not
        // read here.
        MeExtendMkv.saveMeCoinWithoutEvent(coinBalance)
    }

    override fun b(gameId: Long) {
        RechargeNavigator.openRechargeActivity(activity, null, 49)
    }

    override fun c(ruleId: Long, score: Int, errorData: String?) {
        // Any other score value is ignored, as is errorData.
        if (score == 22107) {
            listener?.onGameStartError()
            ToastUtil.showToastRes(R.string.string_can_not_play_game)
        }
    }

    override fun d(c2S: Int, byteArray: ByteArray?) {
        // Sends with no reply callback; j below passes a NetworkListener through for the response.
        GameSocketApi.instance.sendRequest(c2S, byteArray);
    }

    override fun e(gameId: Long, gameCoin: Int, zaUid: Long, sCode: Int, close: Boolean) {
        val gameBetResult = LiveGameBetResult()
        gameBetResult.roomId = gameId
        gameBetResult.betGameCoin = gameCoin
        gameBetResult.gameCoinBalance = zaUid
        gameBetResult.retCode = sCode

        handleBetResult(gameBetResult, close)
    }

    override fun f(url: String?, imageType: ImageRequestHandler?) {
        url?.let {
            // A null url is dropped, so the handler gets neither success nor failure.
            fetchImage(it, imageType, ImageSourceType.SMALL)
        }
    }

    override fun g(): Boolean {
        return isIxdevikConnected()
    }

    /**
     * Shows the rule page stored in SettingConfigMkv for gameId, only while the activity is set
     * and is a FragmentActivity.
     */
    override fun h(gameId: Int) {
        (activity as? FragmentActivity)?.apply {
            WebViewDialog.show(this, SettingConfigMkv.getGameRule(gameId), 3)
        }
    }

    override fun i(gameId: Long, visible: Boolean) {
        // Both parameters are ignored; every call reports a single start.
        listener?.onGameSingleStart()
    }

    override fun j(c2S: Int, byteArray: ByteArray?, listener: NetworkListener?) {
        GameSocketApi.instance.sendRequestWithCallback(c2S, byteArray, listener)
    }

    override fun onGameClose() {
        listener?.onGameClose()
    }

    private fun handleBetResult(bet: LiveGameBetResult, isClean: Boolean) {
        if (CheckUtils.isNull(bet)) {
            return
        }
        //用户金币余额-投注额
        val gameUser = String.format(
            "游戏下注：betGameCoin=%s, gameCoinBalance=%s, retCode=%s",
            bet.betGameCoin, bet.gameCoinBalance, bet.retCode
        )
        AppLogger.debug(gameUser)

        // The saved balance is the reported balance minus the bet, e.g. gameCoinBalance 500 and
        // betGameCoin 100 store 400.
        if (bet.isSuccess()) {
            // 更改本地金币
            MeExtendMkv.saveMeCoinWithoutEvent(bet.gameCoinBalance - bet.betGameCoin)
        } else {
            // Failures that are not retryable are only logged above; retryable ones open the
            // recharge prompt when a FragmentActivity is available.
            if (bet.isRetryableError()) {
                (activity as? FragmentActivity)?.let {
                    RechargeNavigator.showRecharge(it, Event.EventSource.EVENT_SOURCE_SWEET_CANDY)
                }
            }
        }
    }


    private fun fetchImage(url: String, handler: ImageRequestHandler?, iamgeSourceType: ImageSourceType) {
        FetchFrescoImage.fetchFrescoImageFull(ImageUrls.getUrl(url, iamgeSourceType),
            object : FetchFrescoImageCallback() {
                override fun onImageResult(
                    imagePath: String?,
                    bitmap: Bitmap?,
                    width: Int,
                    height: Int
                ) {
                    handler ?: return
                    handler.onSuccess(bitmap)
                }

                override fun onImageFail(imagePath: String?, throwable: Throwable?) {
                    // A failure at any size other than ORIGIN_IMAGE retries once at ORIGIN_IMAGE,
                    // and that retry's own failure takes the else branch, so recursion stops
                    // there. Example: SMALL fails, ORIGIN_IMAGE is tried, and if it fails too the
                    // handler receives the default avatar bitmap.
                    if (handler != null && ImageSourceType.ORIGIN_IMAGE != iamgeSourceType) {
                        fetchImage(url, handler, ImageSourceType.ORIGIN_IMAGE)
                    } else if (handler != null) {
                        handler.onFailure(
                            url,
                            MediaBitmapLoader.decodeBitmapFromAppResId(
                                com.biz.ludo.R.drawable.avatar_default
                            )
                        )
                    }
                }
            }
        )
    }

    fun release() {
        listener = null
        activity = null
    }

}
