/*
 * Shows a detail dialog for one backpack chat bubble with its expiry text and an image loaded from
 * the bubble's dynamic and img fields. A button sends a wear or unwear request. The bubble arrives
 * only through create, which stores it in a ChatBubbleBinder under the "binder" argument key.
 * onViewCreated reads it back with a generic get and a safe cast before filling the views.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.medal.wall.MedalImageLoader
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEquipmentChatBubbleBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class ChatBubbleEquipmentDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogEquipmentChatBubbleBinding
    private var chatBubble: PbServiceBackpack.ChatBubble? = null

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogEquipmentChatBubbleBinding.inflate(inflater,container, false)
        return viewBinding.root
    }
    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_chat_bubble
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any value under the key that is not a ChatBubbleBinder leaves chatBubble null, so the
        // expiry shows empty and the equip button does nothing.
        chatBubble = arguments?.get("binder")?.let { (it as? ChatBubbleBinder)?.getChatBubble() }
        viewBinding.textValidTime.text = chatBubble?.base?.expiration?:""
        MedalImageLoader.loadMedalImage(viewBinding.carImg, chatBubble?.dynamic, chatBubble?.img)
        viewBinding.close.setOnClickListener {
            dismiss()
        }
        // The label is chosen once from the state at open time: 3 shows the unequip string, and
        // anything else shows the equip string.
        if (chatBubble?.state == 3){ //已装备
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_un_equip)
        } else { //未佩戴
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_equip)
        }
        // State 3 sends the unwear request and any other state sends the wear request. Each sends
        // the bubble's base id with the page tag.
        viewBinding.equip.setOnClickListener {
            chatBubble?.let {
                if (it.state == 3){ //已装备
                    ApiEquipmentService.chatBubbleUnWear(pageTag, it.base.id)
                } else { //未佩戴
                    ApiEquipmentService.chatBubbleWear(pageTag, it.base.id)
                }
            }
        }
    }

    private class ChatBubbleBinder(private val chatBubble: PbServiceBackpack.ChatBubble) : Binder() {
        fun getChatBubble() = chatBubble
    }

    companion object {
        /**
         * Wraps the given chat bubble in a ChatBubbleBinder and sets a bundle holding only that
         * binder as the new dialog's arguments.
         */
        fun create(car: PbServiceBackpack.ChatBubble) = ChatBubbleEquipmentDialog().apply {
            val bundle = Bundle().apply {
                putBinder("binder", ChatBubbleBinder(car))
            }
            arguments = bundle
        }
    }
}
