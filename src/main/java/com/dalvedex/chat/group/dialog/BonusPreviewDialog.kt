package com.dalvedex.chat.group.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import base.widget.dialog.BaseLibxDialogFragment
import com.dalvedex.protobuf.PbServiceFamilyTask

class BonusPreviewDialog : BaseLibxDialogFragment() {
    companion object {
        fun newInstance(boxInfo: PbServiceFamilyTask.FamilyBoxInfo): BonusPreviewDialog {
            val dialog = BonusPreviewDialog()
            val args = Bundle()
            // The Binder is only reachable inside this process and is never written out as data.
            val binder = BoxInfoBinder(boxInfo)
            args.putBinder("binder", binder)
            dialog.arguments = args
            return dialog
        }
    }

    // Carries the box info through the fragment arguments without serializing it.
    class BoxInfoBinder(
        val boxInfo: PbServiceFamilyTask.FamilyBoxInfo
    ) : Binder()

    /**
     * No layout resource is used because onCreateView builds a ComposeView instead.
     */
    override fun getLayoutResId(): Int {
        return 0
    }

    override fun initViews(root: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?
    ): View {
        // A missing or foreign binder leaves boxInfo null, and BonusScreen still receives it.
        val boxInfo = (arguments?.getBinder("binder") as? BoxInfoBinder)?.boxInfo
        return ComposeView(requireContext()).apply {
            // The composition is released with the dialog's view, not with the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BonusScreen(boxInfo) {
                    dismissSafely()
                }
            }
            // This sets the fragment's flag, so back presses and outside taps won't close the
            // dialog and only the screen's callback does.
            isCancelable = false
        }
    }
}
