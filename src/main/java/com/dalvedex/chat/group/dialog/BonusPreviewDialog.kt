/*
 * Shows a non-cancelable Compose dialog that previews the rewards in a family box. newInstance
 * puts the FamilyBoxInfo in a Binder inside the arguments, and onCreateView reads it back to build
 * a ComposeView. That view hosts BonusScreen, which renders a title, a reward list whose layout
 * depends on the item count, and an OK button that dismisses the dialog.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.wrapLtr
import coil.compose.AsyncImage
import com.fiya.android.R
import com.dalvedex.chat.group.OkButton

class BonusPreviewDialog : BaseLibxDialogFragment() {
    companion object {
        /**
         * The dialog must be created here rather than through the constructor, because
         * onCreateView expects the Binder under the "binder" key.
         */
        fun newInstance(boxInfo: PbServiceFamilyTask.FamilyBoxInfo): BonusPreviewDialog {
            val dialog = BonusPreviewDialog()
            val args = Bundle()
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
     * Returns no layout resource because the whole view comes from the ComposeView built in
     * onCreateView. initViews has nothing to set up for the same reason.
     */
    override fun getLayoutResId(): Int {
        return 0
    }

    override fun initViews(root: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?
    ): View {
        // If the arguments lack the key or hold another Binder type, boxInfo becomes null, and
        // BonusScreen then shows only the title and the OK button.
        val boxInfo = (arguments?.getBinder("binder") as? BoxInfoBinder)?.boxInfo
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the hosting view tree's lifecycle is destroyed, tying
            // Compose resources to the dialog's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BonusScreen(boxInfo) {
                    dismissSafely()
                }
            }
            // ComposeView has no isCancelable, so this sets the dialog fragment's property. Back
            // presses and outside taps then do not close it, which leaves the OK button's
            // dismissSafely call as the on-screen way out.
            isCancelable = false
        }
    }
}

@Composable
fun BonusItem(box: PbServiceFamilyTask.FamilyBoxResource) {
    // The 68dp tile minus 4dp padding on each side leaves exactly the 60dp image size. The text
    // below is capped to the same width and cut to one ellipsized line.
    val boxWidth = 68.dp
    val borderRadius = 8.dp
    val imageSize = 60.dp
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Box(
            modifier = Modifier
                .size(boxWidth)
                .background(Color(0x1AA576FF), shape = RoundedCornerShape(borderRadius))
                .padding(4.dp),
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = getNetImageResUri(box.img),
                modifier = Modifier.size(imageSize),
                contentDescription = null,
                contentScale = ContentScale.Fit
            )
        }
        Text(
            text = box.name,
            modifier = Modifier.width(boxWidth),
            fontSize = 14.sp,
            color = Color(0xff000000),
            fontWeight = FontWeight(400),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Terms that contain a plus sign are passed through wrapLtr, and all other terms are shown
        // unchanged.
        Text(
            text = if (box.term.contains("+")) box.term.wrapLtr() else box.term,
            modifier = Modifier.width(boxWidth),
            fontSize = 14.sp,
            color = Color(0x99636B82),
            fontWeight = FontWeight(400),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun BonusList(boxList: List<PbServiceFamilyTask.FamilyBoxResource>) {
    val size = boxList.size
    // More than three items gives a 248dp area with room for a second grid row. For example, five
    // items form rows of three and two. The grid scrolls within this fixed height when there are
    // more rows.
    val height = if (size > 3) 248.dp else 138.dp
    Box(
        modifier = Modifier
            .height(height)
            .fillMaxWidth()
            .padding(start = 32.dp, end = 32.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        // Zero items leave an empty 138dp area. One item is centered, two are spread evenly in a
        // row, and three or more fill a three-column grid.
        when (size) {
            0 -> {}
            1 -> {
                BonusItem(boxList[0])
            }

            2 -> {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    BonusItem(boxList[0])
                    BonusItem(boxList[1])
                }
            }

            else -> {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(boxList) { it ->
                        BonusItem(it)
                    }
                }
            }
        }
    }

}

@Composable
fun BonusScreen(info: PbServiceFamilyTask.FamilyBoxInfo?, okClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 30.dp, end = 30.dp)
            .background(color = Color.White, shape = RoundedCornerShape(20.dp)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = stringResource(R.string.v280_family_bonus_title),
            modifier = Modifier.padding(start = 10.dp, top = 32.dp, end = 10.dp, bottom = 24.dp),
            color = colorResource(R.color.color1D212C),
            fontSize = 18.sp,
            fontWeight = FontWeight(500)
        )
        // When info is null, the list is skipped and the column shrinks to the title and the
        // button.
        info?.let {
            BonusList(boxList = it.boxResourcesList)
        }
        // okClick is the dialog's dismiss callback, so tapping OK closes the dialog.
        OkButton(okClick)
    }
}
