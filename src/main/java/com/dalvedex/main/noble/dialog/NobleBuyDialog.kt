/*
 * Shows a purchase sheet for one noble tier. The factory packs the tier id, medal image ids, price
 * options, page tag, title name and button label into one Binder argument. initViews unpacks that
 * argument and binds the views, and onViewCreated fills the price list and loads the medal image.
 * onViewCreated relies on recyclerView and the other fields set in initViews. Tapping the buy
 * frame takes the adapter's selected option and picks its discounted or regular price, then either
 * calls NobleInfoService.buyNoble when the stored coin balance covers it or opens
 * NobleNotEnoughDialog with that price.
 */
package com.dalvedex.main.noble.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.medal.wall.MedalImageLoader
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.main.noble.adapter.NobleBuyAdapter
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.protobuf.PbServiceNoble.NoblePrice
import libx.android.image.fresco.widget.LibxFrescoImageView

class NobleBuyDialog : BaseLibxDialogFragment(), ViewIdClickListener {

    private lateinit var recyclerView: RecyclerView

    private var adapter: NobleBuyAdapter? = null

    private var buy: FrameLayout? = null

    private var title: TextView? = null

    /**
     * Price options shown in the list, taken from the arguments and handed to the adapter in
     * onViewCreated.
     */
    private var data: ArrayList<NoblePrice>? = null

    private var fid: String? = null
    private var nobleId: Long? = null
    private var webp: String? = null
    /**
     * Page tag forwarded to buyNoble with each purchase.
     */
    private var bugPageTag: String? = null

    private var nobleIcon: LibxFrescoImageView? = null

    companion object {
        fun newBuyDialog(id: Long?, f: String?, w: String?, d: ArrayList<NoblePrice>, pg: String, name: String, buttonText: String?): NobleBuyDialog {
            val dialog = NobleBuyDialog()
            val bundle = Bundle()
            // The whole argument object is stored under the key "data" through putBinder, and
            // initViews reads the same key back.
            bundle.putBinder("data", NobleBuyArgs(id, f, w, d, pg, name, buttonText))
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val arguments = arguments
        // A missing Bundle, or anything under "data" that is not a NobleBuyArgs, yields null, and
        // all of the view setup below is then skipped.
        val data = if (arguments?.getBinder("data" ) is NobleBuyArgs) {
            arguments.getBinder("data") as NobleBuyArgs?
        } else {
            null
        }

        if (data != null && data.data != null) {
            this.data = data.data
            // When fid, nobleId or webp is null, initViews returns at that point and the views
            // after it are not looked up.
            fid = data.fid ?: return
            nobleId = data.nobleId ?: return
            webp = data.webp ?: return
            bugPageTag = data.pageTag

            recyclerView = view.findViewById(R.id.recycler_view)
            nobleIcon = view.findViewById(R.id.image_noble)
            buy = view.findViewById(R.id.frame_layout_buy)

            title = view.findViewById(cn.udesk.R.id.title)
            title?.apply {
                text = ResourceUtils.getFormattedString(R.string.string_noble_buy_title,data.name)
            }

            // Tapping the root layout dismisses the dialog, while the inner layout's empty
            // listener takes taps on the card itself so they do not reach the root.
            view.findViewById<ConstraintLayout>(R.id.constraint_layout_noble_buy_root).setOnClickListener { dismissSafely() }
            view.findViewById<ConstraintLayout>(R.id.constraint_layout).setOnClickListener { }
            // Falls back to empty text when no button label was passed.
            view.findViewById<TextView>(R.id.buy_now).text = data.buttonText ?: ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter keeps the user's chosen price as selectNoble, which onClick reads.
        adapter = NobleBuyAdapter(requireActivity())
        recyclerView.adapter = adapter
        adapter?.updateData(data)
        MedalImageLoader.loadMedalImage(
            nobleIcon,
            webp,
            fid
        )

        buy?.setOnClickListener(this)
    }

    override fun onClick(view: View, id: Int) {
        // Acts only on the buy frame, and only once the adapter reports a selected price.
        if (id == R.id.frame_layout_buy && adapter != null && adapter?.selectNoble != null) {
            val price = adapter?.selectNoble ?: return
            // For example, a discounted option with discountPrice 800 and amount 1000 charges 800,
            // and the same option not discounted charges 1000.
            val amount = if (price.discounted) price.discountPrice else price.amount
            // Compares against the locally stored balance, so a balance exactly equal to the price
            // is enough to buy.
            if (MeExtendMkv.getMeCoin() >= amount) {
                NobleInfoService.buyNoble(nobleId, price.id, price.name, bugPageTag)
            } else {
                // The shortfall dialog receives the full price, not the difference, and works out
                // the difference itself.
                val dialog = NobleNotEnoughDialog.newNotEnoughDialog(amount)
                dialog.show(childFragmentManager, "NobleNotEnoughDialog")
            }
        }
    }

    override fun onClick(v: View?) {
        // Clicks on views that use this fragment as their listener, such as the buy frame, are
        // handed to ViewClickDispatcher together with this fragment.
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override fun resolveViewClick(view: View, clickId: Int): Boolean = ViewClickDispatcher.resolveViewClickDefault(this, view, clickId)

    override fun getLayoutResId(): Int = R.layout.dialog_noble_buy

    /**
     * Argument holder carried in the Bundle as a Binder; nobleId, fid and webp are nullable here
     * but initViews needs all three.
     */
    class NobleBuyArgs(
        val nobleId: Long?,
        val fid: String?,
        val webp: String?,
        val data: ArrayList<NoblePrice>,
        val pageTag: String,
        val name: String,
        val buttonText: String?,
    ) : Binder()
}
