/*
 * Shows a Compose dialog that cannot be cancelled, with a fixed title, a message from the caller
 * and one OK button. newInstance stores the message in the arguments under "content". onCreateView
 * reads it back and renders TipsScreen, whose OK tap calls dismissSafely.
 */
package com.dalvedex.chat.group.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import base.widget.dialog.BaseLibxDialogFragment
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fiya.android.R

class TaskTipsDialog : BaseLibxDialogFragment() {

    companion object {
        fun newInstance(content: String) =
            TaskTipsDialog().apply {
                arguments = bundleOf("content" to content)
            }
    }

    override fun getLayoutResId(): Int =0

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // A missing argument gives null, which is shown as empty text through the fallback below.
        val content = arguments?.getString("content")
        val view = ComposeView(requireContext()).apply {
            // As in TaskSuccessDialog, the composition lives until the lifecycle owner of the view
            // tree is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                TipsScreen(content ?: ""){
                    dismissSafely()
                }
            }
        }
        // Back presses and outside taps are ignored, so in this code the OK button is what closes
        // the dialog.
        setCancelable(false)
        return view
    }
}

/**
 * Padding comes before background, so the white card is inset 30dp from each side instead of
 * filling the width, and its height follows the text.
 */
@Composable
fun TipsScreen(
    content: String,
    okClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 30.dp,
                end = 30.dp,
            )
            .background(Color.White, RoundedCornerShape(20.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.v280_family_tips_title),
            modifier = Modifier
                .padding(top = 28.dp),
            color = colorResource(
                id = R.color.color1D212C
            ),
            fontSize = 18.sp,
            fontWeight = FontWeight(500),
        )
        // No color is set, so the message takes the default text color from the surrounding
        // composition.
        Text(
            text = content,
            modifier = Modifier
                .padding(
                    start = 24.dp,
                    top = 22.dp,
                    end = 24.dp,
                )
                .fillMaxWidth(),
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            textAlign = TextAlign.Center,
        )
        // Kept in remember so the same source survives recomposition; with indication = null the
        // button shows no ripple or pressed state.
        val interactionSource = remember { MutableInteractionSource() }
        // clickable comes last in the chain, so only the 45dp pill answers taps and its 30dp top
        // and 35dp bottom margins do not.
        Box(
            modifier = Modifier
                .padding(
                    start = 25.dp,
                    top = 30.dp,
                    end = 25.dp,
                    bottom = 35.dp
                )
                .fillMaxWidth()
                .height(45.dp)
                .background(colorResource(id = R.color.colorA576FF), RoundedCornerShape(23.dp))
                .clickable(

                    interactionSource = interactionSource,
                    indication = null,
                    onClick = {
                        okClick.invoke()
                    }),
            contentAlignment = Alignment.Center
        ) {
            Text(
                stringResource(R.string.string_ok),
                color = colorResource(id = R.color.white),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
