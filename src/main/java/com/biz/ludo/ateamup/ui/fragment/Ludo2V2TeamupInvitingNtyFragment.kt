/*
 * Shows an incoming two-versus-two team-up invitation to the invitee: the inviter's name, gender
 * and avatar, the stake with its coin icon, and refuse and accept buttons. The parent fragment,
 * when it implements Ludo2V2TeamupInviteeDelegate, supplies the invitation data and receives both
 * taps. The parent is taken on attach and dropped on detach. The view is filled once in
 * onViewCreated, so data set on the delegate later is not shown.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import click.ClickInterceptListener
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupInviteeDelegate
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingNtyBinding
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.user.image.loadAvatarFid
import com.biz.user.data.model.Gendar
import image.ImageResourceBinder.setBackgroundRes
import image.ImageResourceBinder.setImageRes
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafely
import ludo.baseapp.base.widget.view.clickWithDefaultCheck

class Ludo2V2TeamupInvitingNtyFragment: BaseViewBindingFragment<LudoFragment2v2TeamupInvitingNtyBinding>(),
    ClickInterceptListener {

    /**
     * Null when the parent fragment is not a delegate. In that case the view stays unfilled and
     * both buttons do nothing.
     */
    private var mDelegate: Ludo2V2TeamupInviteeDelegate? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        mDelegate = parentFragment as? Ludo2V2TeamupInviteeDelegate
    }

    override fun onDetach() {
        super.onDetach()

        mDelegate = null
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupInvitingNtyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        clickWithDefaultCheck(this, viewBinding.idRefuseBtn, viewBinding.idConfirmBtn)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = viewBinding ?: return
        setBackgroundRes(viewBinding.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
        setBackgroundRes(viewBinding.idContentLl, R.drawable.ludo_img_coins_operate_bg)
        setBackgroundRes(viewBinding.idRefuseBtn, R.drawable.ludo_common_btn_bg)
        setBackgroundRes(viewBinding.idConfirmBtn, R.drawable.ludo_common_confirm_btn_bg)

        // Data of any other type, or null, leaves the name, gender, stake and avatar views
        // unfilled.
        val nty = mDelegate?.data as? TeamupInvitingParams
        if (nty != null) {
            viewBinding.idUserNameTv.setTextSafely(nty.data.info.nickname)
            viewBinding.idGenderAgeView.setGenderIgnoreAge(Gendar.valueOf(nty.data.info.gender))
            // The stake shown is the numeric gear value, turned into text as is.
            viewBinding.idCoinsNumTv.setTextSafely(nty.data.gear.toString())
            loadAvatarFid(nty.data.info.avatar, ApiImageType.MID_IMAGE, viewBinding.idUserAvatarIv)

            // A coinType of 1 shows the golden coin, 2 shows the silver one, and any other value
            // hides the icon.
            when (nty.data.coinType) {
                1 -> {
                    viewBinding.ivCoin.visibility = View.VISIBLE
                    setImageRes(viewBinding.ivCoin, R.drawable.ic_coin_golden_20dp)
                }
                2 -> {
                    viewBinding.ivCoin.visibility = View.VISIBLE
                    setImageRes(viewBinding.ivCoin, R.drawable.ic_coin_silver_20dp)
                }
                else -> {
                    viewBinding.ivCoin.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Both taps are forwarded to the delegate; without one they are dropped.
     */
    override fun onClick(source: View?, id: Int) {
        if (id == R.id.id_refuse_btn) {
            mDelegate?.onRefuseClick()
        } else if (id == R.id.id_confirm_btn) {
            mDelegate?.onAcceptClick()
        }
    }

}
