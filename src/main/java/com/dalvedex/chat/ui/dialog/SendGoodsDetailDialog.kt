/*
 * Shows the details of a goods or gift chat message in a dialog and wires its preview and confirm
 * buttons according to the message type and chat direction. create packs the arguments into a
 * GoodsArgsBinder stored in the fragment's Bundle. initViews binds the layout, reads that binder,
 * fills the image and texts through uIInit and setUIData, labels the confirm button, then installs
 * click listeners in handleTypeAction. On the sending side the confirm button only closes the
 * dialog; on the receiving side it runs the action chosen for the type.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.account.AccountStore
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import com.biz.msg.model.chat.ChatDirection
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutGoodsDetailGoodsBinding
import com.dalvedex.main.equipment.EquipmentActivity
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.main.equipment.dialog.PreviewAvatarDialog
import app.chat.entity.ExperienceCardMsgEntity
import app.chat.entity.GiftGoodsMsgEntity
import app.image.ImageLoader2
import app.chat.msg.ExtensionData
import solvavia.PartyRoomNavigator
import widget.ui.view.utils.ViewVisibleUtils

class SendGoodsDetailDialog : BaseLibxDialogFragment() {
    /**
     * Compared against ChatDirection.SEND and RECV values; null or any other value matches no
     * branch, so the confirm button stays inert and its label keeps the layout default.
     */
    private var direction: Int? = null
    /**
     * Chooses the branch in handleTypeAction; a value with no branch, such as 2, leaves both
     * buttons without listeners.
     */
    private var type: Int? = null
    /**
     * Read inside the okClick lambdas at click time rather than when they are registered, with "4"
     * used whenever it is still null.
     */
    private var payload: String? = null
    lateinit var viewBinding: LayoutGoodsDetailGoodsBinding

    override fun getLayoutResId(): Int {
        return R.layout.layout_goods_detail_goods
    }

    /**
     * Only types 1, 3 and 12 attach a preview listener; every listed type attaches one confirm
     * listener through okClick.
     */
    private fun handleTypeAction(binder: GoodsArgsBinder?) {
        when (type) {
            0 -> {
                okClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) {
                        it.putExtra("payload", "4")
                    }
                }
            }

            1 -> {
                // Assigned before the lambdas below are created, so a later click puts "1" into
                // the intent rather than the "4" fallback.
                payload = "1"
                previewClick(binder?.getContent()) {
                    PreviewAvatarDialog.newInstance(it.avatar, it.fid, 2)
                        .show(childFragmentManager, "preview")
                }
                okClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) {
                        it.putExtra("payload", payload ?: "4")
                    }
                }
            }

            3 -> {
                payload = "2"
                previewClick(binder?.getContent()) {
                    EffectCarShowDialog.create(it.fid, it.carMd5, showSendGift = true)
                        .show(childFragmentManager, "car_show")
                }
                okClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) {
                        it.putExtra("payload", payload ?: "4")
                    }
                }
            }

            10 -> {
                // Type 10 swaps the centre image for the id row. Because this runs after uIInit,
                // it hides the image that setUIData already loaded.
                ViewVisibleUtils.setVisibleGone(viewBinding.linearId, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.centerImage, false)
                val goods = binder?.getContent()

                // Only a GiftGoodsMsgEntity carries the gold id; for any other content the id row
                // stays visible but unfilled.
                if (goods is GiftGoodsMsgEntity) {
                    ImageLoader2.loadOriginPlain(goods.userGoldId?.goldIdImg, viewBinding.idIcon)
                    viewBinding.textId.text = goods.userGoldId?.goldId
                }
                okClick {
                    // Opens the profile of the current account, not that of the other chat party.
                    ActivityProfileStart.showProfile(activity, AccountStore.meUid())
                }
            }

            12 -> {
                previewClick(binder?.getContent()) {
                    // Passes fid as both of the first two arguments, unlike type 1, which passes
                    // avatar and fid.
                    PreviewAvatarDialog.newInstance(it.fid, it.fid, 3).show(childFragmentManager, "preview")

                }
                okClick {
                    val content = binder?.getContent()
                    if (content is GiftGoodsMsgEntity) {
                        // A roomId of 0 shows a toast instead of opening the room viewer; content
                        // that is not a GiftGoodsMsgEntity makes the click do nothing.
                        if (content.giftUser.roomId == 0L) {
                            ToastUtil.showToastRes(R.string.v290_svip_RoomBackground_Send_to_friends_No)
                        } else {
                            PartyRoomNavigator.startPtRoomViewer(
                                activity,
                                content.giftUser.vjUid,
                                content.giftUser.roomId,
                                42
                            )
                        }
                    }
                }
            }

            13 -> {
                payload = "4"
                okClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) {
                        it.putExtra("payload", payload ?: "4")
                    }
                }
            }
        }
    }

    /**
     * Each call replaces the previous listener on frameOk. On the sending side the given function
     * is never invoked.
     */
    private fun okClick(function: () -> Unit) {
        viewBinding.frameOk.setOnClickListener {
            when (direction) {
                ChatDirection.SEND.value() -> {
                    dismissSafely()
                }

                ChatDirection.RECV.value() -> {
                    function()
                }
            }
        }
    }

    /**
     * The content is captured when the listener is set; null or a non-gift entity turns the click
     * into a no-op.
     */
    private fun previewClick(content: ExtensionData?, function: (GiftGoodsMsgEntity) -> Unit) {
        viewBinding.textPreview.setOnClickListener {
            val goods = content
            if (goods is GiftGoodsMsgEntity) {
                function(goods)
            }

        }
    }

    /**
     * Sender and receiver get different labels, matching okClick's dismiss-versus-act split.
     */
    private fun setOkText() {
        when (direction) {
            ChatDirection.SEND.value() -> {
                viewBinding.textOk.text =
                    ResourceUtils.getStringOrEmpty(R.string.v290_svip_Props_Send_to_friends_Ok)
            }

            ChatDirection.RECV.value() -> {
                viewBinding.textOk.text =
                    ResourceUtils.getStringOrEmpty(R.string.v290_svip_Props_Send_to_friends_Veiw)
            }
        }
    }

    private fun setUIData(image: String?, title: String?, name: String?, fid: String?) {
        // The image loads regardless of type; type 10 later hides this view.
        ImageLoader2.loadOriginPlain(image, viewBinding.centerImage)
        viewBinding.textName.text = title
        when (direction) {
            ChatDirection.SEND.value() -> {
                viewBinding.textDesc.text =
                    ResourceUtils.getFormattedString(R.string.v290_svip_Props_Sender, name)
            }

            ChatDirection.RECV.value() -> {
                viewBinding.textDesc.text =
                    ResourceUtils.getFormattedString(R.string.v290_svip_Props_Reciever, name)
            }
        }
        // The preview link appears only when fid is non-empty. uIInit passes "" for
        // ExperienceCardMsgEntity, so those messages never show it.
        ViewVisibleUtils.setVisibleGone(viewBinding.textPreview, !fid.isNullOrEmpty())
    }

    /**
     * Content of any other type, or a null binder, leaves the image and texts unset.
     */
    private fun uIInit(binder: GoodsArgsBinder?) {
        val content = binder?.getContent()
        if (content is ExperienceCardMsgEntity) {
            setUIData(content.image, content.title, binder.getName(), "")
        }
        if (content is GiftGoodsMsgEntity) {
            setUIData(content.image, content.title, binder.getName(), content.fid)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutGoodsDetailGoodsBinding.bind(view)
        // If the argument is missing or of another class, the cast yields null, so type, direction
        // and content are null and no branch below matches.
        val binder = arguments?.getBinder(BINDER) as? GoodsArgsBinder
        type = binder?.getType()
        direction = binder?.getDirection()
        uIInit(binder)
        setOkText()
        // Runs last because it depends on type and direction being read and on the views set up by
        // uIInit.
        handleTypeAction(binder)

    }

    companion object {

        private const val BINDER = "binder"

        /**
         * Wraps all arguments in one GoodsArgsBinder, so the content object travels in the Bundle
         * as a binder and is never written into it field by field.
         */
        fun create(
            type: Int,
            direction: Int,
            experienceCardMsgEntity: ExtensionData?,
            name: String?,
            extraId: Long?
        ): SendGoodsDetailDialog {
            return SendGoodsDetailDialog().apply {
                val binder = GoodsArgsBinder(type, direction, experienceCardMsgEntity, name, extraId)
                arguments = Bundle().apply {
                    putBinder(BINDER, binder)
                }
            }
        }
    }

    /**
     * Holds the dialog's arguments as an immutable object; initViews reads them back through the
     * getters.
     */
    class GoodsArgsBinder(
        private val type: Int,
        private val direction: Int,
        private val content: ExtensionData?,
        private val name: String?,
        private val extraId: Long?
    ) : Binder() {
        fun getType(): Int {
            return type
        }

        fun getDirection(): Int {
            return direction
        }

        fun getContent(): ExtensionData? {
            return content
        }

        fun getName(): String? {
            return name
        }
    }

}
