/*
 * Runs the Ludo lobby screen: a view pager of game-mode pages linked to a tab strip, live player
 * counts, and a button that opens a match setup dialog for the selected page. onCreate inflates
 * the binding, builds the pager and tabs, then starts collecting friend invites, so the binding
 * exists before any other step uses it. The field currentIndex picks the mode in startGame. The
 * page-change listener receives this activity and a shared box holding the highlighted tab.
 */
package com.biz.ludo.lobby

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoActivityLobbyBinding
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.game.util.onLobbyShow
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog
import com.biz.ludo.lobby.adapter.LudoLobbyAreaAdapter
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.viewmodel.LudoLobbyCenterVM
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchConfigDialogParams
import viewutil.ViewClickBinder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import ludo.baseapp.base.utils.CoinTextFormatter
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView
import statusbar.StatusBarConfig

class LudoLobbyActivity : BaseActivity(), View.OnClickListener {

    private val vm: LudoLobbyCenterVM by viewModels()
    lateinit var vb: LudoActivityLobbyBinding

    /**
     * Page index that startGame maps to a match mode: 0, 1 and 2 open a dialog, and any other
     * value does nothing.
     */
    var currentIndex = 0
    private var lobbyAdapter: LudoLobbyAreaAdapter? = null
    /**
     * Kept so that a second invite is not shown while one dialog is still visible.
     */
    var mReceiveInviteDialog: LudoFriendsChallengeDialog? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return BaseActivity.CONFIG_IMMERSIVE
    }

    private fun initSubscribe() {

        lifecycleScope.launch {
            // Collection starts each time the screen reaches STARTED and is cancelled when it
            // stops; a null inviteFlow makes the block end at once.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                LudoMatchNtyReceiver.inviteFlow?.collect {
                    LudoLog.log("LudoLobbyActivity，inviteFlow: ${LudoMatchNtyReceiver.inviteFlow?.value}")
                    // An invite that arrives while a dialog is showing is skipped and not cleared.
                    if (mReceiveInviteDialog?.isVisible == true) return@collect
                    it?.apply {
                        mReceiveInviteDialog = LudoFriendsChallengeDialog.show(
                            this@LudoLobbyActivity,
                            this
                        )
                        // Clears the stored invite after showing it, so the same invite is not
                        // shown again when collection restarts.
                        LudoMatchNtyReceiver.clearInviteInfo()
                    }
                }
            }
        }
    }

    private fun initViewPager() {
        vb.viewpager.apply {
            val gameTypeList = vm.gameTypeArray
            lobbyAdapter = LudoLobbyAreaAdapter(gameTypeList, supportFragmentManager)
            adapter = lobbyAdapter
        }
        vb.tabLobbyZone.apply {
            setupWithViewPager(vb.viewpager)
        }
        vb.tabLobbyZone.setSliderEnabled(false)
        vb.viewpager.setCurrentPage(currentIndex)

        // A mutable box rather than a val, because the listener gets the same box and can read and
        // replace the highlighted tab.
        val tab = Ref.ObjectRef<View>()
        tab.element = vb.tabLobbyZone.getTabView(currentIndex)
        (tab.element as? LibxLudoStrokeTextView)?.apply {
            setTextColor(ContextCompat.getColor(this@LudoLobbyActivity, R.color.white))
            setStrokeColor(
                ContextCompat.getColor(
                    this@LudoLobbyActivity,
                    R.color.text_stroke_color_007F8E
                ), 1.0f
            )
        }

        vb.viewpager.addOnPageChangeListener(LobbyPageChangeListener(tab, this))

        onLobbyShow(currentIndex)
    }

    private fun startGame() {
        // For example, index 2 builds params (1, Type2v2), while indexes 0 and 1 both pass 0 with
        // Type1v1 or Type1v3.
        when (currentIndex) {
            0 -> LudoMatchConfigDialog.show(
                this,
                LudoMatchConfigDialogParams(0, LudoGameType.Type1v1)
            )

            1 -> LudoMatchConfigDialog.show(
                this,
                LudoMatchConfigDialogParams(0, LudoGameType.Type1v3)
            )

            2 -> LudoMatchConfigDialog.show(
                this,
                LudoMatchConfigDialogParams(1, LudoGameType.Type2v2)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // vb is lateinit, so it must be assigned here before initViewPager runs, or any access
        // throws.
        this.vb = LudoActivityLobbyBinding.inflate(layoutInflater)
        setContentView(vb.root)
        initViewPager()
        initSubscribe()
        ViewClickBinder.bindClick(this, vb.ivLudoCenterBack)
        ViewClickBinder.bindClick(this, vb.btn)
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so the click is ignored.
        when (v?.id) {
            R.id.iv_ludo_center_back -> {
                finish()
            }

            R.id.btn -> {
                startGame()
            }
        }
    }

    /**
     * Each count goes through CoinTextFormatter. This method needs vb, so it can only be called
     * after onCreate.
     */
    fun setOnlineData(online: Long, playing: Long, waiting: Long) {
        vb.tvLobbyOnline.setText(CoinTextFormatter.format(online))
        vb.tvLobbyPlaying.setText(CoinTextFormatter.format(playing))
        vb.tvLobbyWaiting.setText(CoinTextFormatter.format(waiting))
    }
}
