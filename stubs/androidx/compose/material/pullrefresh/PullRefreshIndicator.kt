// Stand-in for Compose Material's pull-to-refresh, whose artifact no registry serves: a round badge with a ring, shown while refreshing or pulled.
package androidx.compose.material.pullrefresh

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * With scale, the badge grows with the pull until the threshold is reached.
 */
@Composable
fun PullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    scale: Boolean = false
) {
    if (!refreshing && state.position <= 0f) {
        return
    }
    val badgeScale = if (scale && !refreshing) state.progress.coerceIn(0f, 1f) else 1f
    Box(
        modifier = modifier
            .size(40.dp)
            .graphicsLayer {
                scaleX = badgeScale
                scaleY = badgeScale
            }
            .background(backgroundColor, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Box(
            Modifier
                .size(20.dp)
                .border(2.5.dp, contentColor, CircleShape)
        )
    }
}
