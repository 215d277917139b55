/*
 * Shows share targets in a five-column grid under a title and an optional description, and reports
 * clicks to a ShareOptionListener. setShareInfo must supply the data before onCreateView, which
 * builds the views and the adapter from it. When the config supports groups, a family info request
 * is sent tagged with pageTag. The reply comes back through the event bus (registered in onCreate,
 * unregistered in onDestroy) to familyInfo, which stores groupId and replaces the family group
 * entry in the adapter. A click checks that enabled targets are installed, then notifies the
 * listener, and for the family group entry may open the family group route.
 */
package base.share.ui

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.event.BusUtils
import base.share.model.PtActivityInfo
import base.share.model.ShareConfig
import base.share.model.SharePlatform
import base.share.social.ShareSource
import base.sys.app.AppInfoUtils
import base.sys.utils.LanguageUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.SequenceUtils
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.biz.audio.share.ShareRouter
import com.biz.family.api.ApiFamilyService
import com.squareup.otto.Subscribe
import libx.android.common.isAppInstalled
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.auth.line.R
import app.log.AppLogger
import share2.ShareDesc
import share2.SharePlatformOption
import share3.SharePlatformOptions
import java.lang.ref.WeakReference
import recycler.AdapterItemNotifier
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class ShareOptionFragment : Fragment() {


    /**
     * Filled only by setShareInfo and read while the view is built, so later changes are not
     * shown.
     */
    private var shareOptions: List<SharePlatformOption>? = null
    private var mShareDesc: ShareDesc? = null
    private var mShareConfig: ShareConfig? = null
    private var mShareContent: Any? = null

    private var shareOptionListener: ShareOptionListener? = null

    private var mTvTitle: LibxTextView? = null
    private var mTvDesc: LibxTextView? = null
    private var mTvCancel: TextView? = null
    private var mDivider1: View? = null
    private var mDivider2: View? = null
    private var shareSource: ShareSource? = null


    /**
     * Sent as the request's sender tag and used in familyInfo to ignore replies meant for other
     * senders.
     */
    private var pageTag = ShareOptionFragment::class.java.simpleName

    private var adapter: ShareOptionAdapter? = null
    /**
     * Stays null until familyInfo gets a reply with family info; until then clicks pass null and
     * skip the family group route.
     */
    private var groupId: Long? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Starts the family lookup whose reply arrives later in familyInfo.
        if (mShareConfig != null && mShareConfig?.isSupportGroup == true) {
            ApiFamilyService.familyInfo(pageTag)
        }
        LanguageUtils.onAttach(context, SequenceUtils.appendSequence(ShareOptionFragment::class.java.name))
        AppInfoUtils.initActivity(activity)
        val contentView = inflater.inflate(com.fiya.android.R.layout.fragment_share_option, container, false)
        mTvTitle = contentView.findViewById(com.fiya.android.R.id.id_title_tv)
        mTvDesc = contentView.findViewById(com.fiya.android.R.id.tv_share_desc)
        mTvCancel = contentView.findViewById(com.fiya.android.R.id.tv_share_cancel)
        mDivider1 = contentView.findViewById(com.fiya.android.R.id.divider1)
        mDivider2 = contentView.findViewById(com.fiya.android.R.id.divider2)
        // Cancel only calls the listener; nothing in this class dismisses the dialog.
        ViewUtil.setOnClickListener({
            shareOptionListener?.cancel()
        }, mTvCancel)
        initView(contentView)
        return contentView;
    }

    private fun initView(contentView: View) {
        // A null title leaves the layout's text; a title that fails to parse as HTML is logged and
        // the shown title stays as it was.
        mShareDesc?.title?.let { title ->

            try {
                mTvTitle?.text = Html.fromHtml(title)
            } catch (e: Exception) {
                e.printStackTrace()
                AppLogger.ExceptionLogger.e(e)
            }
        }
        // The description view is made visible only for non-empty text, so a null or empty
        // description leaves it as the layout set it.
        mShareDesc?.desc?.takeIf { it.isNotEmpty() }?.let { desc ->
            ViewVisibleUtils.setVisibleGone(mTvDesc, true)
            try {
                mTvDesc?.text = Html.fromHtml(desc)
            } catch (e: Exception) {
                e.printStackTrace()
                AppLogger.ExceptionLogger.e(e)
            }
        }

        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        // Five columns per row: seven options give one full row of five and a second row of two.
        recyclerView.layoutManager = GridLayoutManager(context, 5)
        // Kept in a field so familyInfo can later swap the family group entry.
        adapter = ShareOptionAdapter(activity, shareOptions)
        recyclerView.adapter = adapter
        setShareUi(mShareConfig)
    }

    /**
     * Only stores the values; it has to run before onCreateView, which reads them.
     */
    fun setShareInfo(shareSource: ShareSource?, shareOptions: List<SharePlatformOption>?, mShareDesc: ShareDesc?,
                     mShareConfig: ShareConfig?,
                     mShareContent: Any? = null,
                     shareOptionListener: ShareOptionListener?) {
        this.shareSource = shareSource
        this.shareOptions = shareOptions
        this.shareOptionListener = shareOptionListener
        this.mShareDesc = mShareDesc
        this.mShareConfig = mShareConfig
        this.mShareContent = mShareContent
    }


    /**
     * share ui
     * @param shareConfig share config.
     */
    private fun setShareUi(shareConfig: ShareConfig?) {
        // A detached fragment keeps the layout defaults, and a null config does the same.
        if (isDetached) {
            return
        }
        if (null != shareConfig) {
            // titlePosition 1 centers the title, and any other value keeps the layout gravity. The
            // cast expects the title's parent to be a LinearLayout.
            if (shareConfig.titlePosition == 1) {
                (mTvTitle?.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.CENTER
            }
            // showCancel and showDivider only hide views; a value of true leaves them as laid out.
            if (!shareConfig.showCancel) {
                ViewVisibleUtils.setGone(mTvCancel)
            }
            if (!shareConfig.showDivider) {
                ViewVisibleUtils.setGone(mDivider1)
                ViewVisibleUtils.setGone(mDivider2)
            }
        }
    }


    /**
     * Holds the activity weakly, so the listener does not keep it alive; once the activity is
     * collected, clicks no longer reach shareToPlatform or onPlatformSelected.
     */
    abstract class ShareOptionListener(activity: BaseActivity?) {

        private val activityRef: WeakReference<BaseActivity?> = WeakReference(activity)

        /**
         * share args
         * @param activity base activity the notify to use
         * @param sharePlatform share platform
         */
        abstract fun shareToPlatform(activity: BaseActivity?, sharePlatform: SharePlatform)

        /**
         * 选择了某个分享平台
         */
        open fun onPlatformSelected(activity: BaseActivity?, sharePlatform: SharePlatform, groupId: Long?) {

        }

        /**
         * share cancel
         */
        abstract fun onCancel()

        /**
         * notify platform click
         * @param sharePlatform platform
         */
        fun notifyPlatformClick(sharePlatform: SharePlatform, groupId: Long?) {
            // With a live activity, shareToPlatform runs first and onPlatformSelected second, and
            // the second call also receives groupId.
            val activity = activityRef.get()
            activity?.let {
                shareToPlatform(it, sharePlatform)
            }
            activity?.let {
                onPlatformSelected(it, sharePlatform, groupId)
            }
        }

        /**
         * cancel
         */
        fun cancel() {
            onCancel()
        }
    }

    /**
     * An inner class, so click handling can read the fragment's listener, groupId, content and
     * activity.
     */
    private inner class ShareOptionAdapter(context: Context?, list: List<SharePlatformOption>?) : BaseRecyclerAdapter<RecyclerView.ViewHolder, SharePlatformOption>(context, null, list) {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView: View = inflateView(parent, com.fiya.android.R.layout.item_share_option)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only creates ViewHolder, so the cast holds.
            holder as ViewHolder
            val item = getItem(position) as SharePlatformOption?
            bindViewHolder(holder, item)
        }

        private fun bindViewHolder(holder: ViewHolder, item: SharePlatformOption?) {
            if (item == null) {
                return
            }
            val sharePlatform = item.platform
            // item.type is used as a drawable resource id for the icon.
            holder.icon.setImageResource(item.type)

            holder.text.text = item.message
            holder.itemView.setOnClickListener {
                if (shareOptionListener != null) {
                    // Disabled items skip the install check and go straight to the listener.
                    if (item.enabled) { // 只有enable的按钮需要检查安装情况
                        val packageName = SharePlatform.getPackName(item.platform)
                        val hasInstalled = isAppInstalled(packageName)
                        // A missing app shows a prompt with the option's label, calls cancel and
                        // stops, so notifyPlatformClick is not reached.
                        if (!hasInstalled) {
                            val prompt = ResourceUtils.getFormattedString(com.fiya.android.R.string.string_install_please, item.message)
                            ToastUtil.showToast(prompt)
                            shareOptionListener?.cancel()
                            return@setOnClickListener
                        }

                    }
                    // Runs before the family group routing below, so the listener hears the click
                    // even when routing is skipped.
                    shareOptionListener?.notifyPlatformClick(sharePlatform, groupId)
                    // 点击了群组分享，跳转家族群
                    if (sharePlatform == SharePlatform.FAMILY_GROUP) {
                        // The route opens only when the content is a PtActivityInfo and groupId is
                        // known; familyId is set to groupId before the route starts.
                        val ptActivityInfo = (mShareContent as? PtActivityInfo)
                        ptActivityInfo?.let {
                            groupId?.let { groupId ->
                                ptActivityInfo.familyId = groupId ?: 0L
                                ShareRouter.startSharePtActToFamilyGroup(activity, ptActivityInfo, groupId)
                            }

                        }
                    }
                }
            }
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var icon: ImageView = itemView.findViewById(cn.udesk.R.id.icon)
            var text: TextView = itemView.findViewById(cn.udesk.R.id.text)
        }
    }

    /**
     * Event bus handler: replies from other senders, failed replies and replies without family
     * info are ignored.
     */
    @Subscribe
    fun familyInfo(result: ApiFamilyService.FamilyInfoConvResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (!result.flag) {
            return
        }
        if (result.rsp?.hasFamilyInfo() == true) {
            val familyInfo = result.rsp.familyInfo
            groupId = familyInfo.family.groupId
            // Matches by platform value, so any FAMILY_GROUP entry counts; null items are skipped.
            val list = adapter?.dataList?.filter {
                val item = it as SharePlatformOption?
                val platform = item?.platform
                item != null && platform != null && platform.value == SharePlatform.FAMILY_GROUP.value
            }?.takeIf { it.isNotEmpty() }
            list?.let {
                // Only the first match is removed before a fresh FAMILY_GROUP item from
                // SharePlatformOptions is given to updateData.
                AdapterItemNotifier.removeItem(adapter, list[0])
            }
            // 判断重复，然后添加事件
            adapter?.updateData(mutableListOf(SharePlatformOptions.getShareItem(SharePlatform.FAMILY_GROUP)), true)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans onCreate to onDestroy, matching the unregister below; familyInfo only
        // receives replies within that span.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
