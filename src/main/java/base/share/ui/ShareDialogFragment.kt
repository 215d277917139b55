/*
 * Bottom-sheet dialog that wraps a ShareOptionFragment. create() writes the share source's int
 * value into the arguments under "sourceType", and keeps options, description, config and content
 * in plain fields. onAttach turns that int back into a ShareSource. onCreateView builds a bare
 * FrameLayout and places a child ShareOptionFragment in it, handing over those fields plus the
 * listener, so setShareOptionListener has to be called before the view is created. show() adds the
 * dialog by tag through a transaction.
 */
package base.share.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import base.share.model.ShareConfig
import base.share.social.ShareSource
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import share2.ShareDesc
import share2.SharePlatformOption

class ShareDialogFragment : BottomSheetDialogFragment() {

    private var shareOptions: List<SharePlatformOption>? = null
    private var mShareDesc: ShareDesc? = null
    private var mShareConfig: ShareConfig? = null
    private var mShareContent: Any? = null

    /**
     * Copied into the child only once, in onCreateView; setting it later does not reach the child
     * that already exists.
     */
    private var shareOptionListener: ShareOptionFragment.ShareOptionListener? = null
    private var shareSource: ShareSource? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // Reads the int written by create, which is 0 when create got a null source.
            shareSource = ShareSource.valueOf(it.getInt("sourceType"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.statusBarColor = ResourceUtils.getColor(R.color.transparent)
        val rootView = FrameLayout(inflater.context)
        // The id is required because the child transaction below replaces into R.id.root.
        rootView.id = R.id.root
        val contentF = ShareOptionFragment()
        contentF.setShareInfo(shareSource, shareOptions, mShareDesc, mShareConfig, mShareContent, shareOptionListener)
        childFragmentManager.beginTransaction()
                .replace(R.id.root, contentF)
                .commit()
        return rootView
    }

    fun setShareOptionListener(shareOptionListener: ShareOptionFragment.ShareOptionListener?) {
        this.shareOptionListener = shareOptionListener
    }

    /**
     * share dialog fragment
     * @param fragmentManager Fragment #FragmentManager.
     */
    fun show(fragmentManager: FragmentManager?) {
        // Adding is skipped when there is no manager, when the manager is destroyed, or when this
        // instance is already added, so repeated calls do not add it twice.
        if (fragmentManager == null || isAdded || fragmentManager.isDestroyed) {
            return
        }
        fragmentManager.executePendingTransactions()
        // commitAllowingStateLoss lets the add run even after the host has saved its state, where
        // commit would throw; the class name serves as the tag.
        fragmentManager.beginTransaction().add(this, this::class.java.name).commitAllowingStateLoss()
    }


    companion object {
        fun create(shareSource: ShareSource?, shareOptions: List<SharePlatformOption>?,
                   shareDesc: ShareDesc?,
                   shareConfig: ShareConfig? = null,
                   shareContent: Any? = null): ShareDialogFragment {
            val share = ShareDialogFragment()
            val bundle = Bundle()
            bundle.putInt("sourceType", shareSource?.value ?: 0)
            share.arguments = bundle
            share.shareOptions = shareOptions
            share.mShareDesc = shareDesc
            share.mShareConfig = shareConfig
            share.mShareContent = shareContent
            return share
        }
    }
}
