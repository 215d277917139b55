/*
 * Shows a Compose dialog that cannot be cancelled and announces a finished family task, with
 * either one reward amount or a set of box resources. newInstance packs the list and the reward
 * into one Binder in the fragment arguments. onCreateView reads them back, picks a card height and
 * passes TaskSuccessScreen a content lambda and two callbacks. TaskSuccessScreen draws the fixed
 * frame (header art, title, close icon, OK button) around that content, and BonusSuccessList lays
 * out the items through SingleBonus. A non-null reward always takes the place of the items.
 */
package com.dalvedex.chat.group.dialog

import android.os.Binder
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceFamilyTask
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.wrapLtr
import coil.compose.AsyncImage
import com.dalvedex.chat.group.clickModifier

class TaskSuccessDialog : BaseLibxDialogFragment() {

    companion object {
        /**
         * Both values go into a single Binder under the key "binder" instead of separate Bundle
         * entries; onCreateView reads them back from that same key.
         */
        fun newInstance(items: List<PbServiceFamilyTask.FamilyBoxResource>?, reward: Long?) =
            TaskSuccessDialog().apply {
                arguments = Bundle().apply {
                    putBinder("binder", ArgsBinder(items, reward))
                }
            }
    }

    /**
     * No layout resource is given; the view is the ComposeView built in onCreateView.
     */
    override fun getLayoutResId(): Int = 0

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // A missing or differently typed binder fails the safe cast, so items and reward both
        // become null; the dialog then shows an empty content area at the 343dp height.
        val items = (arguments?.getBinder("binder") as? ArgsBinder)?.items
        val reward = (arguments?.getBinder("binder") as? ArgsBinder)?.reward
        val view = ComposeView(requireContext()).apply {
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
            }
            // The composition is disposed when the lifecycle owner of the view tree is destroyed,
            // not when the window detaches.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Card height is 288dp for a reward; otherwise it is 343dp for up to three items
                // (a null list counts as zero) and 410dp beyond that, so four items give 410dp.
                // The Dp is unwrapped to a Float here and turned back into dp inside
                // TaskSuccessScreen.
                val height = if(reward != null)
                    288.dp else if((items?.size ?: 0) <= 3) 343.dp else 410.dp
                TaskSuccessScreen(height.value, {
                    // A non-null reward wins, and the items are ignored even when present.
                    if(reward != null) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(R.string.v280_family_helppage_content39),
                                modifier = Modifier.padding(top = 89.dp),
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.W700,
                            )
                            // left-to-right marks keep the plus sign in front in RTL layouts
                            Text(
                                text = "\u200E+" + reward + "\u200E",
                                modifier = Modifier.padding(top = 6.dp),
                                color = Color(0xFFFFE182),
                                fontSize = 40.sp,
                                fontWeight = FontWeight.W700,
                            )
                        }
                    } else {
                        if (items != null) {
                            // An empty list still reaches BonusSuccessList and draws an empty
                            // grid.
                            BonusSuccessList(items.toMutableList())
                        }
                    }
                }, {
                    // The OK button and the close icon share the same action.
                    dismissSafely()
                }, {
                    dismissSafely()
                })
            }
        }
        // Back presses and outside taps do not close the dialog, so it is left through these two
        // callbacks.
        isCancelable = false
        return view
    }
    class ArgsBinder(val items: List<PbServiceFamilyTask.FamilyBoxResource>?,
                     val reward:Long?) : Binder()
}

private val gradientColors = listOf(Color(0xFFBF68FF), Color(0xFF8B72FF))
private val gradientBrush = Brush.horizontalGradient(colors = gradientColors)

/**
 * Layers four children in a 315dp box aligned top-center: the gradient card pushed 85dp down, the
 * 135dp header image over the card's top 50dp, the title at 72dp, and the close icon at the
 * top-end corner. Later children draw over earlier ones, so this order sets the overlap.
 */
@Composable
fun TaskSuccessScreen(
    height: Float,
    content: @Composable () -> Unit,
    okClick: () -> Unit,
    close: () -> Unit,
) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Box(
            Modifier.width(315.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            // Padding comes before height, so the column's outer size is 85dp plus height, and the
            // gradient fills only the height part.
            Column(
                modifier = Modifier
                    .padding(top = 85.dp)
                    .height(height.dp)
                    .background(
                        brush = gradientBrush,
                        shape = RoundedCornerShape(20.dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                content.invoke()

                // The weighted spacer takes all space left in the fixed-height column, which pins
                // the OK button to the bottom whatever the content height.
                Spacer(Modifier.weight(1f))

                ButtonOk(okClick)
            }

            Image(
                painter = painterResource(R.drawable.ic_group_chat_task_box_get),
                contentDescription = null,
                modifier = Modifier.size(315.dp, 135.dp)
            )

            Text(
                text = stringResource(R.string.v280_family_congratulations),
                fontSize = 16.sp,
                color = Color(0xFF8B392A),
                fontWeight = FontWeight.W700,
                modifier = Modifier.padding(top = 72.dp)
            )

            // clickModifier starts the chain, so whatever it adds covers the 45dp top padding as
            // well as the 24dp icon.
            Image(
                painter = painterResource(R.drawable.ic_task_box_get_close),
                contentDescription = null,
                modifier = clickModifier(close)
                    .padding(top = 45.dp)
                    .size(24.dp)
                    .align(Alignment.TopEnd)
            )
        }
    }

}

/**
 * clickModifier wraps the padding, so its area spans the 24dp top and 34dp bottom margins around
 * the 45dp white pill, 103dp tall in all.
 */
@Composable
fun ButtonOk(click: () -> Unit) {
    Box(
        clickModifier(click)
            .fillMaxWidth()
            .padding(start = 25.dp, top = 24.dp, end = 25.dp, bottom = 34.dp)
            .height(45.dp)
            .background(Color.White, RoundedCornerShape(23.dp)),
        contentAlignment = Alignment.Center
    ) {

        Text(
            text = stringResource(R.string.string_ok),
            color = Color(0xFFA576FF),
            fontSize = 16.sp,
            fontWeight = FontWeight.W700
        )
    }
}


/**
 * 1个  2个 3个 3个以上
 */
@Composable
internal fun BonusSuccessList(boxResourcesList: List<PbServiceFamilyTask.FamilyBoxResource>) {

    // Up to two items share 150dp. Three items fit one grid row in 116dp. Four or more get 248dp,
    // and rows past that height scroll inside the lazy grid.
    val height = when {
        boxResourcesList.size <= 2 -> 150
        boxResourcesList.size == 3 -> 116
        else -> 248
    }.dp
    // The top offset inside the card: 82dp for up to two items, 99dp for three and 58dp for more.
    // Five items, for example, start 58dp down in the 410dp card.
    val topPadding = when {
        boxResourcesList.size <= 2 -> 82
        boxResourcesList.size == 3 -> 99
        else -> 58
    }
    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = 32.dp, top = topPadding.dp, end = 32.dp, bottom = 0.dp)
            .height(height),
        contentAlignment = Alignment.Center
    ) {
        // A size of 0 falls to the else branch and draws an empty grid; three or more use small
        // tiles in three fixed columns.
        when (boxResourcesList.size) {
            1 -> SingleBonus(boxResourcesList[0], true)
            2 -> {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    SingleBonus(boxResourcesList[0], true)
                    SingleBonus(boxResourcesList[1], true)
                }
            }

            else -> {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(boxResourcesList) { info ->
                        SingleBonus(info, false)
                    }
                }
            }
        }
    }
}

/**
 * big picks a 102dp tile with a 90dp image, otherwise 68dp with 60dp, and the 4dp padding sits
 * inside the translucent background. Both labels are held to 68dp and one ellipsized line, so long
 * text is cut short even under a big tile.
 */
@Composable
fun SingleBonus(info: PbServiceFamilyTask.FamilyBoxResource, big: Boolean) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            Modifier
                .size(if (big) 102.dp else 68.dp)
                .background(color = Color(0x33FFFFFF), shape = RoundedCornerShape(8.dp))
                .padding(4.dp),
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = getNetImageResUri(info.img),
                contentDescription = null,
                modifier = Modifier.size(if (big) 90.dp else 60.dp),
                contentScale = ContentScale.Fit
            )
        }
        Text(
            text = info.name,
            fontSize = 14.sp,
            color = Color.White,
            fontWeight = FontWeight.W400,
            modifier = Modifier.width(68.dp),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        val term = info.term
        Text(
            text = if (term.contains("+")) term.wrapLtr() else term,
            fontSize = 14.sp,
            color = Color(0x99FFFFFF),
            fontWeight = FontWeight.W400,
            modifier = Modifier.width(68.dp),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )


    }

}
